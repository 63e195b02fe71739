/*
 * Opens url through an ACTION_VIEW intent when the button is tapped; when url is null it hides the
 * button instead.
 */
package app.camera;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

public final class LinkClickListener implements View.OnClickListener {
   public final String url;
   public final Button button;

   public LinkClickListener(String url, Button button) {
      this.url = url;
      this.button = button;
   }

   @Override
   public final void onClick(View view) {
      if (this.url != null) {
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
         androidx.core.content.ContextCompat.startActivity(this.button.getContext(), intent, null);
      } else {
         // GONE rather than INVISIBLE also frees the button's space in the layout.
         this.button.setVisibility(View.GONE);
      }
   }
}
