package app.camera;

import e.d.b.b.n.d;
import e.d.b.b.n.i;
import e.d.d.y.c;
import e.d.d.y.e_2;
import e.d.d.y.g_2;
import e.d.d.y.q.k_2;
import e.d.d.y.q.l_2;

import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(
   d1 = {"\u0000\u0014\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\f\u0012\n \u0005*\u0004\u0018\u00010\u00040\u00040\u0003H\n¢\u0006\u0002\b\u0006"},
   d2 = {"<anonymous>", "", "task", "Lcom/google/android/gms/tasks/Task;", "Ljava/lang/Void;", "kotlin.jvm.PlatformType", "onComplete"},
   mv = {1, 1, 16}
)
public final class RemoteConfigFetchListener<TResult> implements d<Void> {
   public final CameraFragment activity;

   @Override
   public final void a(i<Void> task) {
      if (task != null) {
         g_2 remoteConfig = CameraFragment.getRemoteConfig(this.activity);
         k_2 fetchHandler = remoteConfig.g;
         long minimumFetchInterval = fetchHandler.h.a.getLong("minimum_fetch_interval_in_seconds", k_2.j);
         final long fetchTimeout = fetchHandler.h.a.getBoolean("is_developer_mode_enabled", false) ? 0L :
                      minimumFetchInterval;
         fetchHandler.f.b()
               .b(fetchHandler.c, result -> k_2.a(fetchHandler, fetchTimeout, result))
               .a(e_2.a)
               .a(remoteConfig.c, new c(remoteConfig))
               .a(new d<Boolean>() {

                  @Override
                  public final void a(i<Boolean> it) {
                     if (it != null) {
                        l_2 settings = CameraFragment.getRemoteConfig(activity).h;
                        String paramName = "enable_ads";

                        // Check whether the parameter is any of the possible boolean variants, and get the value
                        boolean enableAds = false;

                        String activeValue = l_2.b(settings.a, paramName);
                        if (activeValue != null && l_2.c.matcher(activeValue).matches()) {
                           enableAds = true;
                        } else if (activeValue == null || !l_2.d.matcher(activeValue).matches()) {
                           // Fall back to the default value
                           String defaultValue = l_2.b(settings.b, paramName);
                           if (defaultValue != null) {
                              if (l_2.c.matcher(defaultValue).matches()) {
                                 enableAds = true;
                              } else if (!l_2.d.matcher(defaultValue).matches()) {
                                 l_2.a(paramName, "Boolean");
                              }
                           } else {
                              l_2.a(paramName, "Boolean");
                           }
                        }

                        activity.adsActivated = enableAds;
                        CameraFragment fragment1 = activity;
                        l_2 settings1 = CameraFragment.getRemoteConfig(fragment1).h;
                        Long captureClicksBeforeAds;

                        captureClicksBeforeAds = l_2.a(settings1.a, "nb_capture_click_before_ads");
                        if (captureClicksBeforeAds == null) {
                           captureClicksBeforeAds = l_2.a(settings1.b, "nb_capture_click_before_ads");
                           if (captureClicksBeforeAds == null) {
                              l_2.a("nb_capture_click_before_ads", "Long");
                              captureClicksBeforeAds = 0L;
                           }
                        }

                        fragment1.captureClicksBeforeAds = captureClicksBeforeAds;
                     } else {
                        Intrinsics.checkNotNullParameter(it, "it");
                        throw null;
                     }
                  }
               });
      } else {
         Intrinsics.checkNotNullParameter(task, "task");
         throw null;
      }
   }

   public RemoteConfigFetchListener(CameraFragment fragment) {
      this.activity = fragment;
   }
}
