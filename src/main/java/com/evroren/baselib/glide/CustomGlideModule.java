package com.evroren.baselib.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import b0.c_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import l0.a_2;

import m0.i_2;

import okhttp3.Call;
import okhttp3.OkHttpClient;

@c_2
public class CustomGlideModule extends a_2 {
    @Override
    public void a(@NonNull Context context, @NonNull GlideBuilder builder) {
        super.a(context, builder);
        // 设置默认的编码格式
        builder.h(new i_2().F(DecodeFormat.PREFER_ARGB_8888));
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public void b(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        super.b(context, glide, registry);
        // Every timeout is ten minutes, so a stalled image request can hold its connection that
        // long. Failed connections are retried.
        final OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.MINUTES)
                .writeTimeout(10, TimeUnit.MINUTES)
                .readTimeout(10, TimeUnit.MINUTES)
                .retryOnConnectionFailure(true)
                .build();
        // The method reference adapts the client to OkHttp's Call.Factory, the type
        // OkHttpUrlLoader.Factory takes.
        Call.Factory factory = client::newCall;
        registry.y(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(factory));
    }
}
