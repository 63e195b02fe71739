package app.di;

import g.a.a.a.u0.m.z0;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.api.GoFigureService;
import app.network.RequestInterceptor;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.koin.core.module.Module;

import r.h0;

import retrofit2.BuiltInConverters;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.OptionalConverterFactory;
import retrofit2.Platform;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@kotlin.Metadata(d1 = {"\u0000\u001e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u000e\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007\u001a\u0006\u0010\b\u001a\u00020\t\u001a\u000e\u0010\n\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\t\"\u0011\u0010\u0000\u001a\u00020\u0001\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\f"}, d2 = {"repositoryModule", "Lorg/koin/core/module/Module;", "getRepositoryModule", "()Lorg/koin/core/module/Module;", "provideGoFigureAPI", "Lcom/example/whosthatguy/service/GoFigureService;", "retrofit", "Lretrofit2/Retrofit;", "provideOkHttpClient", "Lokhttp3/OkHttpClient;", "provideRetrofitGoFirugeAPI", "okHttpClient", "app_release"}, mv = {1, 1, 16})
public final class NetworkModuleKt {
    // Koin module holding the network definitions
    public static final Module repositoryModule = z0.a(false, false, NetworkModuleDefinition.INSTANCE, 3);

    public static final GoFigureService provideGoFigureAPI(Retrofit retrofit) {
        if (retrofit == null) {
            Intrinsics.throwParameterIsNullException("retrofit");
            throw null;
        }
        if (!GoFigureService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        Deque<Class<?>> toCheck = new ArrayDeque<>(1);
        toCheck.add(GoFigureService.class);
        while (!toCheck.isEmpty()) {
            Class<?> candidate = toCheck.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(candidate.getName());
                if (candidate != GoFigureService.class) {
                    message.append(" which is an interface of ");
                    message.append(GoFigureService.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(toCheck, candidate.getInterfaces());
        }
        // Eager validation of the service methods
        if (retrofit.f) {
            Platform platform = Platform.b;
            for (Method method : GoFigureService.class.getDeclaredMethods()) {
                if (!platform.a(method) && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.a(method);
                }
            }
        }
        Object service = Proxy.newProxyInstance(GoFigureService.class.getClassLoader(),
                new Class[]{GoFigureService.class}, new h0(retrofit, GoFigureService.class));
        Intrinsics.checkExpressionValueIsNotNull(service, "retrofit.create(GoFigureService::class.java)");
        return (GoFigureService) service;
    }

    public static final OkHttpClient provideOkHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(null, 1);
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BASIC;
        if (level == null) {
            Intrinsics.throwParameterIsNullException("<set-?>");
            throw null;
        }
        loggingInterceptor.b_4 = level;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        if (unit == null) {
            Intrinsics.throwParameterIsNullException("unit");
            throw null;
        }
        // 60 second timeouts
        builder.x = o.l0.b.a("timeout", 60L, unit);
        TimeUnit secondUnit = TimeUnit.SECONDS;
        if (secondUnit == null) {
            Intrinsics.throwParameterIsNullException("unit");
            throw null;
        }
        builder.y = o.l0.b.a("timeout", 60L, secondUnit);
        builder.c_3.add(loggingInterceptor);
        RequestInterceptor requestInterceptor = new RequestInterceptor();
        builder.c_3.add(requestInterceptor);
        return new OkHttpClient(builder);
    }

    public static final Retrofit provideRetrofitGoFirugeAPI(OkHttpClient okHttpClient) {
        if (okHttpClient == null) {
            Intrinsics.throwParameterIsNullException("okHttpClient");
            throw null;
        }
        Platform platform = Platform.b;
        List converterFactories = new ArrayList<>();
        List callAdapterFactories = new ArrayList<>();
        Objects.requireNonNull("https://backend.example/", "baseUrl == null");
        HttpUrl baseUrl = HttpUrl.l.b("https://backend.example/");
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        List<String> pathSegments = baseUrl.g_4;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        Call.Factory clientFactory = Objects.requireNonNull(
                (Call.Factory) Objects.requireNonNull(okHttpClient, "client == null"), "factory == null");
        Gson gson = new Gson();
        converterFactories.add((Converter.Factory) Objects.requireNonNull(new GsonConverterFactory(gson), "factory == null"));
        callAdapterFactories.add((CallAdapter.Factory) Objects.requireNonNull(e.e.a.a.a.a.c.a.a(), "factory == null"));
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        Call.Factory callFactory = clientFactory == null ? new OkHttpClient() : clientFactory;
        Executor callbackExecutor = platform.a();
        List allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        allCallAdapterFactories.addAll(platform.a(callbackExecutor));
        List allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
        allConverterFactories.add(new BuiltInConverters());
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(platform.a ? Collections.singletonList(OptionalConverterFactory.a) : Collections.emptyList());
        Retrofit retrofit = new Retrofit(callFactory, baseUrl, Collections.unmodifiableList(allConverterFactories),
                Collections.unmodifiableList(allCallAdapterFactories), callbackExecutor, false);
        Intrinsics.checkExpressionValueIsNotNull(retrofit, "Retrofit.Builder()\n     \u2026ctory())\n        .build()");
        return retrofit;
    }
}
