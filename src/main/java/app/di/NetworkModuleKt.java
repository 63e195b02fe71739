package app.di;

import g.a.a.a.u0.m.z0;

import java.util.concurrent.TimeUnit;

import app.api.GoFigureService;
import app.network.RequestInterceptor;

import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.koin.core.module.Module;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@kotlin.Metadata(d1 = {"\u0000\u001e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u000e\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007\u001a\u0006\u0010\b\u001a\u00020\t\u001a\u000e\u0010\n\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\t\"\u0011\u0010\u0000\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\f"}, d2 = {"repositoryModule", "Lorg/koin/core/module/Module;", "getRepositoryModule", "()Lorg/koin/core/module/Module;", "provideGoFigureAPI", "Lcom/example/whosthatguy/service/GoFigureService;", "retrofit", "Lretrofit2/Retrofit;", "provideOkHttpClient", "Lokhttp3/OkHttpClient;", "provideRetrofitGoFirugeAPI", "okHttpClient", "app_release"}, mv = {1, 1, 16})
public final class NetworkModuleKt {
    // Koin module holding the network definitions
    public static final Module repositoryModule = z0.a(false, false, NetworkModuleDefinition.INSTANCE, 3);

    public static final GoFigureService provideGoFigureAPI(Retrofit retrofit) {
        if (retrofit == null) {
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            throw null;
        }
        GoFigureService service = retrofit.create(GoFigureService.class);
        Intrinsics.checkExpressionValueIsNotNull(service, "retrofit.create(GoFigureService::class.java)");
        return service;
    }

    public static final OkHttpClient provideOkHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        // 60 second timeouts
        return new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new RequestInterceptor())
                .build();
    }

    public static final Retrofit provideRetrofitGoFirugeAPI(OkHttpClient okHttpClient) {
        if (okHttpClient == null) {
            Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
            throw null;
        }
        // The backend's address is a setting, so runs and tests can point the app at this machine.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("whosthatguy.backend.url", "https://backend.example/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
                .build();
        Intrinsics.checkExpressionValueIsNotNull(retrofit, "Retrofit.Builder()\n     \u2026ctory())\n        .build()");
        return retrofit;
    }
}
