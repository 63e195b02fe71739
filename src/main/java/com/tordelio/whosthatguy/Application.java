/*
 * Starts the app's Koin dependency container when the Application is created, and supplies CameraX
 * with its configuration. onCreate installs a global context, obtains a container object and
 * registers it with that context. It then runs the nested declaration on that object, and finally
 * runs one last start step. Each stage is timed and logged only when a check against the INFO or
 * DEBUG level passes.
 */
package com.tordelio.whosthatguy;

import app.di.AppModuleKt;
import app.di.NetworkModuleKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import g.a.a.a.u0.m.z0;
import g.f0.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import q.a.a.a.a.d;
import q.a.b.a;
import q.a.b.b;
import q.a.b.m.c;

/**
 * Implementing CameraXConfig.Provider lets CameraX obtain its configuration from the application
 * object through getCameraXConfig.
 */
public class Application extends android.app.Application implements androidx.camera.core.CameraXConfig.Provider {
    
    @java.lang.Override()
    public void onCreate() {
        super.onCreate();
        // Start-up declaration: registers the Android context, loads the app's modules and creates the root context
        final class AppDeclaration extends Lambda<Object> implements Function1<Object, Object> {
            @java.lang.Override()
            public Object invoke(Object receiver) {
                b koinApplication = (b) receiver;
                Application application = Application.this;
                // Each INFO-guarded branch has an else that does the same work without a timer, so
                // the level changes only what is logged, not what gets loaded.
                if (koinApplication.a.b.a(q.a.b.h.b.INFO)) {
                    koinApplication.a.b.c("[init] declare Android Context");
                }
                a koin = koinApplication.a;
                q.a.a.a.a.b applicationDefinition = new q.a.a.a.a.b(application);
                int definitionCount = 0;
                koin.a(CollectionsKt.listOf(z0.a(false, false, applicationDefinition, 3)));
                koinApplication.a.a(CollectionsKt.listOf(z0.a(false, false, new d(application), 3)));
                // The modules load in this order, appModule before repositoryModule, after both
                // one-element lists wrapping the application have been passed in.
                List modules = CollectionsKt.listOf(new org.koin.core.module.Module[]{AppModuleKt.appModule, NetworkModuleKt.repositoryModule});
                if (koinApplication.a.b.a(q.a.b.h.b.INFO)) {
                    g.f0.d mark = e_2.a.b_4.a();
                    b.a(koinApplication, modules);
                    double elapsed = mark.a();
                    double duration = z0.a(elapsed, TimeUnit.NANOSECONDS, TimeUnit.MILLISECONDS);
                    // Sum the sizes of all registered definition groups
                    Iterable groups = koinApplication.a.a.a_4.values();
                    // collectionSizeOrDefault gives the group count when groups is a Collection,
                    // and 10 otherwise, as the initial capacity.
                    ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                    for (c group : (Iterable<c>) groups) {
                        sizes.add(group.c_3.size());
                    }
                    Iterator iterator = sizes.iterator();
                    // Groups holding 4 and 2 entries give definitionCount 6 and the message
                    // "loaded 6 definitions - " followed by the milliseconds; the count starts at
                    // 0 and is summed only on this branch.
                    while (iterator.hasNext()) {
                        definitionCount += ((Number) iterator.next()).intValue();
                    }
                    koinApplication.a.b.c("loaded " + definitionCount + " definitions - " + duration + " ms");
                } else {
                    koinApplication.a.a(modules);
                }
                if (koinApplication.a.b.a(q.a.b.h.b.INFO)) {
                    g.f0.d mark = e_2.a.b_4.a();
                    koinApplication.a.a.a();
                    double elapsed = mark.a();
                    double duration = z0.a(elapsed, TimeUnit.NANOSECONDS, TimeUnit.MILLISECONDS);
                    koinApplication.a.b.c("create context - " + duration + " ms");
                } else {
                    koinApplication.a.a.a();
                }
                // Function1 must return a value, so the declaration returns Unit.INSTANCE.
                return Unit.INSTANCE;
            }

            public AppDeclaration() {
                super(1);
            }
        }
        AppDeclaration appDeclaration = new AppDeclaration();
        q.a.b.d.a globalContext = new q.a.b.d.a();
        q.a.b.d.c.b.a(globalContext);
        b koinApplication = b.b.a();
        q.a.b.d.b koinContext = q.a.b.d.c.a;
        // If the context is null here, onCreate stops with IllegalStateException before the
        // container object is registered or the declaration runs.
        if (koinContext == null) {
            throw new IllegalStateException("No Koin Context configured. Please use startKoin or koinApplication DSL. ");
        }
        ((q.a.b.d.a) koinContext).a(koinApplication);
        // The declaration runs only after the container object has been registered with the
        // context.
        appDeclaration.invoke(koinApplication);
        if (koinApplication.a.b.a(q.a.b.h.b.DEBUG)) {
            g.f0.d mark = e_2.a.b_4.a();
            koinApplication.a.a();
            double duration = g.f0.b.b(mark.a());
            koinApplication.a.b.a("instances started in " + duration + " ms");
        } else {
            koinApplication.a.a();
        }
    }
    
    @java.lang.Override()
    public androidx.camera.core.CameraXConfig getCameraXConfig() {
        return androidx.camera.camera2.Camera2Config.defaultConfig();
    }
    
    public Application() {
        super();
    }
}
