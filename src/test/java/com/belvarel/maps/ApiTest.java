/*
 * Robolectric tests that run the Api service against a MockWebServer. Before each test the base
 * URL is pointed at the server and the cached instance is cleared. Each test then checks one part
 * of the exchange: the path, the query or form encoding, the headers, or the parsed body. The
 * headers built from the device id and the GDPR preference are fixed when the instance is built,
 * so changing consent only takes effect after the instance is rebuilt. One test also checks the
 * built-in first page from InitialContent, which needs no request.
 */
package com.belvarel.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    /**
     * Shared body with total 11, current_page 2 and one addon, id 7. It is used as is for addons
     * and wrapped under "content" for initial-request.
     */
    private static final String PAGE = "{\"total\":11,\"current_page\":2,\"data\":[{\"id\":7,\"title\":\"Sky Map\",\"description\":\"Islands\"}]}";

    private MockWebServer server;
    private Application context;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // The URL must be set before the instance is cleared, so the next instance(context) is
        // built against this test's server and not against a cached instance aimed at an earlier,
        // shut-down server.
        Api.Service.API_BASE_URL = server.url("/api/v1/").toString();
        Api.Service.instance = null;
        context = RuntimeEnvironment.getApplication();
        // A fixed ANDROID_ID makes the X-UUID header predictable.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the instance here keeps later tests from reusing one tied to this server's
        // port.
        Api.Service.instance = null;
        server.shutdown();
    }

    @Test
    public void hostStartsCatalogApplicationFromManifest() {
        // Robolectric builds the application class named in the manifest, so the context used
        // below is a CatalogApplication.
        assertTrue(context instanceof CatalogApplication);
    }

    @Test
    public void headersComeFromDeviceAndConsentAndAreKeptWithTheInstance() throws Exception {
        // One response is queued per request made below; MockWebServer serves them in order.
        server.enqueue(new MockResponse().setBody(PAGE));
        server.enqueue(new MockResponse().setBody(PAGE));
        server.enqueue(new MockResponse().setBody(PAGE));

        Api api = Api.Service.instance(context);
        api.getAddons(1, null).execute();
        RecordedRequest request = server.takeRequest();
        assertEquals("device-42", request.getHeader("X-UUID"));
        // This checks the configured production URL, not the mock server, which is plain HTTP.
        assertTrue("the app's server is reached over TLS", HttpUrl.get(BuildConfig.API_URL).isHttps());
        assertEquals("false", request.getHeader("X-GDPR-CONSENT"));
        assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-BUNDLE"));
        assertEquals("1", request.getHeader("X-VERSION"));
        assertEquals("2.3.1", request.getHeader("X-VERSION-NAME"));
        assertEquals("stub-1.0", request.getHeader("X-APPODEAL-SDK"));
        // These headers are only checked for presence, because their values depend on the
        // simulated device.
        for (String name : Arrays.asList("X-LOCALE", "X-DEVICE", "X-MODEL", "X-PRODUCT")) {
            assertTrue(name, request.getHeaders().names().contains(name));
        }

        // commit() writes the preference synchronously, so it is stored before the instance is
        // looked up again.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("result_gdpr", true).commit();
        // The same instance comes back, and it still sends "false": consent was captured when the
        // instance was built, not on each request.
        assertSame(api, Api.Service.instance(context));
        api.getAddons(1, null).execute();
        assertEquals("false", server.takeRequest().getHeader("X-GDPR-CONSENT"));

        // Clearing the instance forces a rebuild, which reads the stored preference and now sends
        // "true".
        Api.Service.instance = null;
        Api.Service.instance(context).getAddons(1, null).execute();
        assertEquals("true", server.takeRequest().getHeader("X-GDPR-CONSENT"));
    }

    @Test
    public void nullContextSendsNoDeviceHeaders() throws Exception {
        server.enqueue(new MockResponse().setBody(PAGE));
        // The cast gives the null argument an explicit Context type. With no context, no device or
        // consent headers are sent, but X-BUNDLE still is.
        Api.Service.instance((android.content.Context) null).getAddons(1, null).execute();
        RecordedRequest request = server.takeRequest();
        assertNull(request.getHeader("X-UUID"));
        assertNull(request.getHeader("X-GDPR-CONSENT"));
        assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-BUNDLE"));
    }

    @Test
    public void initialRequestReadsFirstPage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"content\":" + PAGE + "}"));
        InitialRequest<ListItem.Addon> body = Api.Service.instance(context).getInitialRequest().execute().body();
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        // The path is resolved against the "/api/v1/" base URL.
        assertEquals("/api/v1/initial-request", request.getPath());
        assertEquals(11, body.content.total);
        assertEquals("Sky Map", body.content.data.get(0).title);
    }

    @Test
    public void getAddonsSendsPageAndQueryAndReadsThePage() throws Exception {
        server.enqueue(new MockResponse().setBody(PAGE));
        PaginatedResponse<ListItem.Addon> body = Api.Service.instance(context).getAddons(2, "sky map").execute().body();
        // Page comes before query, and the space in "sky map" is sent as %20.
        assertEquals("/api/v1/addons?page=2&query=sky%20map", server.takeRequest().getPath());
        assertEquals(2, body.current_page);
        assertEquals(11, body.total);
        assertEquals(7, body.data.get(0).id);
        assertEquals("Islands", body.data.get(0).description);
    }

    @Test
    public void postInformSendsMessageAndRepeatedParams() throws Exception {
        server.enqueue(new MockResponse());
        Response<Void> response = Api.Service.instance(context)
                .postInform("crash", new ArrayList<>(Arrays.asList("a", "b"))).execute();
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/v1/inform", request.getPath());
        // The body is form-encoded. The list becomes repeated params[] keys in list order, with
        // the brackets percent-encoded as %5B%5D.
        assertEquals("message=crash&params%5B%5D=a&params%5B%5D=b", request.getBody().readUtf8());
        // An empty MockResponse defaults to status 200, which is enough for a Void body.
        assertEquals(200, response.code());
    }

    @Test
    public void initialContentIsTheBuiltInFirstPage() {
        // InitialContent returns a raw PaginatedResponse, so each item needs a cast to Addon. This
        // test expects 42 items, page 0 and a first id of 485.
        PaginatedResponse page = InitialContent.init();
        assertEquals(42, page.total);
        assertEquals(0, page.current_page);
        assertEquals(42, page.data.size());
        assertEquals(485, ((ListItem.Addon) page.data.get(0)).id);
    }
}
