/*
 * Builds a Retrofit client for a JSON backend with three endpoints: an initial request, an inform
 * post and a paged addon search. Service creates the client once and keeps it in a static field.
 * An OkHttp interceptor stamps every request with a fixed header map of build, device and locale
 * data. The Context overload also adds a device ID and a consent value.
 */
package com.belvarel.maps;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.appodeal.ads.Appodeal;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api{
    /**
     * Initial Requests
     */
    @Headers("Accept: application/json")
    @GET("initial-request")
    Call<InitialRequest<ListItem.Addon>> getInitialRequest();

    /**
     * Form-encoded POST; each element of params goes out as its own repeated "params[]" field, and
     * the Void result means any response body is ignored.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("inform")
    Call<Void> postInform(@Field("message") String message, @Field("params[]") ArrayList<String> params);

    /**
     * Paginated Requests
     */
    @Headers("Accept: application/json")
    @GET("addons")
    Call<PaginatedResponse<ListItem.Addon>> getAddons(@Query("page") Integer page, @Query("query") String query);

    /**
     * Create and Retrieve Api instance.
     * Headers are applied only when the instance is first created.
     */
    class Service {
        /**
         * Retrofit rejects a base URL without a trailing slash; relative paths like "addons"
         * resolve beneath it.
         */
        static String API_BASE_URL = BuildConfig.API_URL;

        /**
         * Holds the first proxy built; every later call returns it unchanged.
         */
        public static Api instance;

        /**
         * With a null context only build and device headers are sent; otherwise X-UUID comes from
         * ANDROID_ID and X-GDPR-CONSENT from the stored consent result as a string.
         */
        public static Api instance(Context context) {
            if (context == null) {
                return instance(new HashMap<>());
            } else {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("X-UUID", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
                headers.put("X-GDPR-CONSENT", String.valueOf(CatalogApplication.getResultGDPR(context)));
                return instance(headers);
            }
        }

        /**
         * The caller's map is changed in place, so it keeps the added X- keys after the call.
         */
        public static Api instance(HashMap<String, String> headers) {
            if (headers == null) {
                headers = new HashMap<>();
            }
            headers.put("X-BUNDLE", BuildConfig.APPLICATION_ID);
            headers.put("X-VERSION", String.valueOf(BuildConfig.VERSION_CODE));
            headers.put("X-VERSION-NAME", BuildConfig.VERSION_NAME);
            headers.put("X-LOCALE", Locale.getDefault().getLanguage());
            headers.put("X-DEVICE", Build.DEVICE);
            headers.put("X-MODEL", Build.MODEL);
            headers.put("X-PRODUCT", Build.PRODUCT);
            headers.put("X-APPODEAL-SDK", Appodeal.getVersion());

            // Once instance exists, the headers gathered above on this call are not used.
            if (instance == null) {

                OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
                // The anonymous interceptor can only capture an effectively final variable, hence
                // this copy.
                final HashMap<String, String> finalHeaders = headers;
                httpClient.addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request original = chain.request();
                        Request.Builder requestBuilder = original.newBuilder();
                        for (Map.Entry<String, String> pair : finalHeaders.entrySet()) {
                            // addHeader appends, so a header already on the request ends up with
                            // two values.
                            requestBuilder.addHeader(pair.getKey(), pair.getValue());
                        }
                        Request request = requestBuilder.method(original.method(), original.body()).build();
                        return chain.proceed(request);
                    }
                });
                OkHttpClient client = httpClient.build();
                // The Gson converter maps JSON response bodies onto the model classes.
                Retrofit retrofit = new Retrofit.Builder().baseUrl(API_BASE_URL)
                        .addConverterFactory(GsonConverterFactory.create())
                        .client(client)
                        .build();
                instance = retrofit.create(Api.class);
            }
            return instance;
        }
    }
}
