"""Stand-in for the catalog's server, which can't be had here.

Answers under /api/v1/ the three calls of Api from stubs/addons.json:
GET addons?page=N&query=Q, GET initial-request and POST inform.
Usage: python3 stubs/api_server.py [PORT]   (listens on 127.0.0.1, port 8090 unless given)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit

PREFIX = "/api/v1/"
PER_PAGE = 10

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "addons.json"), encoding="utf-8") as f:
    ADDONS = json.load(f)


def addons_page(page, query):
    query = (query or "").lower()
    matches = [a for a in ADDONS if query in a["title"].lower() or query in a["description"].lower()]
    start = (page - 1) * PER_PAGE
    return {"total": len(matches), "current_page": page, "data": matches[start:start + PER_PAGE]}


class Handler(BaseHTTPRequestHandler):
    def log_request(self, code="-", size="-"):
        headers = " ".join("%s=%s" % (k, v) for k, v in self.headers.items() if k.upper().startswith("X-"))
        print(self.command, self.path, headers, flush=True)

    def answer(self, code, body=None):
        data = b"" if body is None else json.dumps(body).encode("utf-8")
        self.send_response(code)
        if body is not None:
            self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        url = urlsplit(self.path)
        args = parse_qs(url.query)
        if url.path == PREFIX + "addons":
            self.answer(200, addons_page(int(args.get("page", ["1"])[0]), args.get("query", [""])[0]))
        elif url.path == PREFIX + "initial-request":
            self.answer(200, {"content": addons_page(1, None)})
        else:
            self.answer(404)

    def do_POST(self):
        if urlsplit(self.path).path != PREFIX + "inform":
            self.answer(404)
            return
        form = parse_qs(self.rfile.read(int(self.headers.get("Content-Length", 0))).decode("utf-8"))
        print("inform:", form.get("message", [""])[0], form.get("params[]", []), flush=True)
        self.answer(200)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8090
    print("catalog server stand-in on http://127.0.0.1:%d%s" % (port, PREFIX), flush=True)
    HTTPServer(("127.0.0.1", port), Handler).serve_forever()
