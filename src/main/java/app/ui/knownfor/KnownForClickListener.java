/*
 * Opens a KnownForFragment for one captured KnownFor on click, creating a new fragment each time
 * via newInstance and showing it with the stored FragmentManager under the fragment's TAG.
 */
package app.ui.knownfor;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.data.model.KnownFor;

import app.views.knownfor.KnownForFragment;

public final class KnownForClickListener implements View.OnClickListener {

  public final KnownFor knownFor;
  public final FragmentManager fragmentManager;

  public KnownForClickListener(
      final KnownFor knownFor,
      final FragmentManager fragmentManager
  ) {
    this.knownFor = knownFor;
    this.fragmentManager = fragmentManager;
  }

  @Override
  public final void onClick(View view) {
    KnownForFragment fragment = KnownForFragment.Companion.newInstance(knownFor);
    fragment.show(fragmentManager, fragment.TAG);
  }
}
