/*
 * Sends form POSTs to the api_url string resource through OkHttp. It parses the body into MoYuInfo
 * with Gson and moves the result to the main thread through a Handler. Each request calls
 * onBefore, then on success onSuccess followed by onAfter, and on failure onAfter alone.
 */
package com.quavizo.app.core.vm.game;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import com.baohw.sy.R;
import com.google.gson.Gson;
import com.quavizo.app.App;
import com.quavizo.app.core.data.model.launch.MoYuInfo;
import com.quavizo.app.core.inner.RequestCallback;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GameViewModel extends ViewModel {

    /**
     * One client and one Gson are shared by every request of this view model.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    /**
     * OkHttp runs enqueue's callbacks on its own threads, so results are posted through this
     * main-looper handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Posts the params as a form to the API address and hands the reply, read with Gson, to the
     * callback on the main thread; a failed request reaches only onAfter. A null value is sent
     * empty.
     */
    public void requestMarketData(Map<String, String> params, RequestCallback<MoYuInfo> callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // For example, the params {page: "1", key: null} send page=1 and key= with an empty
            // value.
            form.add(param.getKey(), param.getValue() == null ? "" : param.getValue());
        }
        Request request = new Request.Builder()
                .url(App.getInstance().getString(R.string.api_url))
                .post(form.build())
                .build();
        // onBefore runs on the caller's thread before the call is queued.
        callback.onBefore();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(callback::onAfter);
            }

            @Override
            public void onResponse(Call call, Response response) {
                MoYuInfo reply;
                // try-with-resources closes the response whether or not parsing succeeds.
                try (response) {
                    reply = gson.fromJson(response.body().string(), MoYuInfo.class);
                } catch (IOException | RuntimeException e) {
                    // A reply that can't be read reaches onSuccess as null.
                    reply = null;
                }
                MoYuInfo result = reply;
                // Both callbacks run in one posted task, so onSuccess always finishes before
                // onAfter.
                mainHandler.post(() -> {
                    callback.onSuccess(result);
                    callback.onAfter();
                });
            }
        });
    }
}
