/*
 * Coroutine body that fetches a JSON document with the shared VersionUtils.httpClient, reads its
 * version field and keeps it only when isNewerVersion says it beats the installed version. create
 * makes a fresh instance holding its argument in L$0, invoke chains create and invokeSuspend, and
 * invokeSuspend does all the work without ever returning COROUTINE_SUSPENDED.
 */
package app.upc;

import B.j_2;

import F5.k_2;

import N5.s_2;

import R.q0_2;

import Y5.v;
import Y5.x_2;

import org.json.JSONObject;

import r5.g_2;
import r5.l_2;

import x5.i_2;

public final class LatestVersionFetcher extends i_2 implements E5.e_2 {
    public Object L$0;

    public LatestVersionFetcher(int i, v5.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final v5.d_2 create(Object obj, v5.d_2 continuation) {
        // Each call makes a new instance, passing 2 to the superclass constructor, and stores the
        // argument in L$0.
        LatestVersionFetcher latestVersionFetcher = new LatestVersionFetcher(2, continuation);
        latestVersionFetcher.L$0 = obj;
        return latestVersionFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LatestVersionFetcher) create(obj, (v5.d_2) continuation)).invokeSuspend(l_2.a);
    }

    // Returns the published version when it is newer than the installed one; null otherwise or on any failure
    @Override
    public final Object invokeSuspend(Object obj) {
        w5.a_2 aVar = w5.a_2.COROUTINE_SUSPENDED;
        g6.l_2.n0(obj);
        Object result;
        try {
            q0_2 requestBuilder = new q0_2(7);
            requestBuilder.C("https://versions.example/dralavik/version.json");
            A1.e_2 request = requestBuilder.d();
            // Any exception thrown while obtaining the response, reading the body or parsing JSON
            // ends in the outer catch.
            v response = VersionUtils.httpClient.a(request).e();
            try {
                if (response.e()) {
                    // response.e() gates reading: when it is false, result is null and nothing is
                    // parsed.
                    x_2 body = response.R;
                    String bodyText = body != null ? body.m() : null;
                    // A missing body becomes an empty string, which JSONObject rejects with
                    // JSONException, caught below; a missing version key makes optString return an
                    // empty string.
                    String version = new JSONObject(bodyText == null ? "" : bodyText).optString("version");
                    k_2.b(version);
                    // A version survives only when s_2.S(version) is false and isNewerVersion
                    // returns true; with installed 2.28.0, 2.29 is returned and 2.28.0 gives null.
                    result = (s_2.S(version) || !VersionUtils.isNewerVersion(version)) ? null : version;
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                // The inner catch hands the response and error to j_2.B before rethrowing, so the
                // outer catch still sees the failure.
                j_2.B(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th2) {
            // Failures become a value from g6.l_2.L; any result that is a g_2 is turned into null
            // below, so callers see only a version string or null.
            result = g6.l_2.L(th2);
        }
        if (!(result instanceof g_2)) {
            return result;
        }
        return null;
    }
}
