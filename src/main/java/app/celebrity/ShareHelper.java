/*
 * Opens a celebrity's detail dialog and shares a celebrity as a screenshot with text. Both actions
 * need the FragmentManager, Activity and View given at construction. shareCelebrity plays a sound
 * and logs a SHARE event, then branches on write-storage permission: with it, the view is drawn
 * into a bitmap, saved to the media store and sent through a chooser with a composed message;
 * without it, the celebrity is kept in selectedCelebrity and a permission fragment is added
 * instead.
 */
package app.celebrity;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.tordelio.whosthatguy.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.data.model.Celebrity;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import utils.android.ui.extensions.ExtensionsKt;

public final class ShareHelper {
    public final FragmentManager fragmentManager;
    public final Activity activity;
    public final View view;
    /**
     * Set only when sharing is stopped by missing permission, so it holds the last celebrity
     * waiting to be shared.
     */
    public Celebrity selectedCelebrity;

    /**
     * Each argument is required; a null one throws before any field is set.
     */
    public ShareHelper(FragmentManager fragmentManager, Activity activity, View view) {
        if (fragmentManager == null) {
            Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
            throw null;
        }
        if (activity == null) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            throw null;
        } else if (view != null) {
            this.fragmentManager = fragmentManager;
            this.activity = activity;
            this.view = view;
        } else {
            Intrinsics.checkNotNullParameter(view, "view");
            throw null;
        }
    }

    public final void showCelebrity(Celebrity celebrity) {
        if (celebrity == null) {
            Intrinsics.checkNotNullParameter(celebrity, "celebrity");
            throw null;
        }
        // The celebrity's id, name and profilePicture become the dialog's arguments; newInstance
        // rejects a null name.
        CelebrityFragment fragment = CelebrityFragment.companion.newInstance(celebrity.celebrityId, celebrity.name, celebrity.profilePicture);
        fragment.show(this.fragmentManager, fragment.getTag());
    }

    public final void shareCelebrity(Celebrity celebrity) {
        if (celebrity == null) {
            Intrinsics.checkNotNullParameter(celebrity, "celebrity");
            throw null;
        }
        // The sound and the analytics event run before the permission check, so they happen on
        // both branches.
        MediaPlayer create = MediaPlayer.create(this.activity, R.raw.share);
        Intrinsics.checkNotNullExpressionValue(create, "mp");
        ExtensionsKt.prepare(create, this.activity);
        create.start();
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this.activity);
        Intrinsics.checkNotNullExpressionValue(instance, "FirebaseAnalytics.getInstance(activity)");
        instance.logEvent("SHARE", null);
        if (ContextCompat.checkSelfPermission(this.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            View view2 = this.view;
            // The view must already be laid out: a width or height of zero makes createBitmap
            // throw.
            Bitmap createBitmap = Bitmap.createBitmap(view2.getWidth(), view2.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            // Re-laying out at the view's current bounds before drawing keeps the drawn content in
            // the same place inside the bitmap.
            view2.layout(view2.getLeft(), view2.getTop(), view2.getRight(), view2.getBottom());
            view2.draw(canvas);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "b");
            createBitmap.compress(Bitmap.CompressFormat.JPEG, 100, new ByteArrayOutputStream());
            // insertImage stores the bitmap in the device gallery titled with share_intent_title
            // and returns its location as a string, which is parsed into the stream Uri.
            Uri parse = Uri.parse(MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), createBitmap, this.activity.getResources().getString(R.string.share_intent_title), null));
            Intrinsics.checkNotNullExpressionValue(parse, "Uri.parse(path)");
            intent.putExtra(Intent.EXTRA_STREAM, parse);
            intent.putExtra(Intent.EXTRA_SUBJECT, this.activity.getResources().getString(R.string.share_result_subject));
            Context context = this.activity;
            Integer num = celebrity.gender;
            // Only gender 1 selects actor_female; null or any other value, such as 2, selects
            // actor_male.
            String string = context.getString((num == null || num.intValue() != 1) ? R.string.actor_male : R.string.actor_female);
            Intrinsics.checkNotNullExpressionValue(string, "if (celebrity.gender == \u2026ing.actor_male)\n        }");
            String mostFamousShowText = "";
            // With an empty knownFor the fragment stays empty; otherwise only the first entry's
            // originalName goes into the who-plays-in phrase.
            if (!celebrity.knownFor.isEmpty()) {
                StringBuilder builder = e.b.a.a.a.a(mostFamousShowText);
                builder.append(context.getResources().getString(R.string.share_result_content_who_plays_in, celebrity.knownFor.get(0).originalName));
                mostFamousShowText = builder.toString();
            }
            // The final text fills share_result_content with the gender word, the name and the
            // optional show phrase, in that order.
            String shareText = context.getResources().getString(R.string.share_result_content, string, celebrity.name, mostFamousShowText);
            Intrinsics.checkNotNullExpressionValue(shareText, "context.resources.getStr\u2026name, mostFamousShowText)");
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            try {
                // When no app can take the chooser, the exception is only printed and the share
                // ends silently.
                this.activity.startActivity(Intent.createChooser(intent, this.activity.getResources().getString(R.string.share_intent_title)));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            this.selectedCelebrity = celebrity;
            // Adds the permission fragment into frame_full_content; nothing is shared on this
            // path.
            FragmentTransaction transaction = this.fragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(transaction, "fragmentManager.beginTransaction()");
            transaction.add(R.id.frame_full_content, new PermissionWriteStorageFragment());
            transaction.commit();
        }
    }
}
