/*
 * Prints a walkthrough of the Api against a server chosen by the api.url system property, which
 * defaults to a local port 8090. It prints the built-in InitialContent page, then the
 * initial-request result, then one addons page, and finally posts an inform message that echoes
 * the page and query used. The device id is set before the instance is built, so it appears in
 * X-UUID.
 */
package com.belvarel.maps;

import android.app.Application;
import android.provider.Settings;

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here, against the catalog's server or its stand-in:
 * mvn -q test -Dtest=CatalogExample [-Dapi.url=...] [-Dpage=N] [-Dquery=Q] [-Dmessage=M]
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogExample {

    @Test
    public void run() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "example-device");
        // The base URL is set before instance(context), so the instance built next targets it.
        Api.Service.API_BASE_URL = System.getProperty("api.url", "http://127.0.0.1:8090/api/v1/");
        Api api = Api.Service.instance(context);

        PaginatedResponse initial = InitialContent.init();
        System.out.println("InitialContent: total " + initial.total + ", count " + initial.data.size());

        InitialRequest<ListItem.Addon> first = api.getInitialRequest().execute().body();
        System.out.println("initial-request: total " + first.content.total);
        for (ListItem.Addon addon : first.content.data) {
            System.out.println("  " + addon.title);
        }

        // The page defaults to 1; a non-numeric -Dpage throws NumberFormatException.
        int page = Integer.parseInt(System.getProperty("page", "1"));
        String query = System.getProperty("query");
        PaginatedResponse<ListItem.Addon> addons = api.getAddons(page, query).execute().body();
        System.out.println("addons: current_page " + addons.current_page + ", total " + addons.total);
        for (ListItem.Addon addon : addons.data) {
            System.out.println("  " + addon.id + " " + addon.title);
        }

        // String concatenation turns a missing query into the text "null"; for example, page 1
        // with no query gives ["page=1", "query=null"].
        ArrayList<String> params = new ArrayList<>(Arrays.asList("page=" + page, "query=" + query));
        // Only the status code is printed, since the inform call returns no body to read.
        int status = api.postInform(System.getProperty("message", "example"), params).execute().code();
        System.out.println("inform: HTTP " + status);
    }
}
