package app.celebrity;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.databinding.CelebrityFragmentBinding;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import androidx.fragment.app.DialogFragment;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u001c2\u00020\u0001:\u0001\u001cB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0010\u001a\u00020\u0011H\u0002J\u0012\u0010\u0012\u001a\u00020\u00112\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J&\u0010\u0015\u001a\u0004\u0018\u00010\u00162\u0006\u0010\u0017\u001a\u00020\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u001a2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J\b\u0010\u001b\u001a\u00020\u0011H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", d2 = {"Lcom/tordelio/whosthatguy/views/celebrity/CelebrityFragment;", "Landroidx/fragment/app/DialogFragment;", "()V", "binding", "Lcom/tordelio/whosthatguy/databinding/FragmentCelebrityBinding;", "celebrityDetailViewModel", "Lcom/tordelio/whosthatguy/views/celebrity/CelebrityDetailViewModel;", "getCelebrityDetailViewModel", "()Lcom/tordelio/whosthatguy/views/celebrity/CelebrityDetailViewModel;", "celebrityDetailViewModel$delegate", "Lkotlin/Lazy;", "celebrityId", "", "celebrityImageURL", "", "celebrityName", "getCelebrityDetail", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "setDialogStyle", "Companion", "app_release"}, mv = {1, 1, 16})
public final class CelebrityFragment extends DialogFragment {
    public static final Companion companion = new Companion(null);
    public CelebrityFragmentBinding binding;
    public int celebrityId;
    public String celebrityImageUrl;
    public String celebrityName;
    public final Lazy celebrityDetailViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CelebrityDetailLazy(this, null, null));
    public HashMap viewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final CelebrityFragment newInstance(int celebrityId, String celebrityName, String celebrityImageUrl) {
            if (celebrityName == null) {
                Intrinsics.checkNotNullParameter(celebrityName, "celebrityName");
                throw null;
            }
            CelebrityFragment celebrityFragment = new CelebrityFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("CELEBRITY_ID", celebrityId);
            bundle.putString("CELEBRITY_NAME", celebrityName);
            bundle.putString("CELEBRITY_IMAGE_URL", celebrityImageUrl);
            celebrityFragment.setArguments(bundle);
            return celebrityFragment;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        if (layoutInflater == null) {
            Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
            throw null;
        }
        CelebrityFragmentBinding inflate = CelebrityFragmentBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "FragmentCelebrityBinding\u2026flater, container, false)");
        this.binding = inflate;
        CelebrityFragmentBinding celebrityFragmentBinding = this.binding;
        if (celebrityFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        celebrityFragmentBinding.setLifecycleOwner(getViewLifecycleOwner());
        CelebrityFragmentBinding celebrityFragmentBinding2 = this.binding;
        if (celebrityFragmentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        celebrityFragmentBinding2.setViewModel(getCelebrityDetailViewModel());
        CelebrityFragmentBinding celebrityFragmentBinding3 = this.binding;
        if (celebrityFragmentBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        celebrityFragmentBinding3.setSubtitle(this.celebrityName);
        CelebrityFragmentBinding celebrityFragmentBinding4 = this.binding;
        if (celebrityFragmentBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        celebrityFragmentBinding4.setTitle(this.celebrityImageUrl);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        CelebrityFragmentBinding celebrityFragmentBinding5 = this.binding;
        if (celebrityFragmentBinding5 != null) {
            return celebrityFragmentBinding5.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NO_TITLE, getTheme());
        Bundle bundle3 = getArguments();
        if (bundle3 != null) {
            this.celebrityId = bundle3.getInt("CELEBRITY_ID");
            this.celebrityName = bundle3.getString("CELEBRITY_NAME");
            this.celebrityImageUrl = bundle3.getString("CELEBRITY_IMAGE_URL");
        }
        getCelebrityDetailViewModel().getCelebrityDetail(this.celebrityId);
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(requireContext());
        Intrinsics.checkNotNullExpressionValue(instance, "FirebaseAnalytics.getInstance(requireContext())");
        instance.logEvent("CELEBRITY_CLICK", null);
    }

    public final CelebrityDetailViewModel getCelebrityDetailViewModel() {
        return (CelebrityDetailViewModel) this.celebrityDetailViewModel.getValue();
    }
}
