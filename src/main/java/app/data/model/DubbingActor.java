/*
 * Models one dubbing actor entry filled by Gson from the keys in each @SerializedName, with
 * equals, hashCode and toString all built over the same six fields in the same order.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class DubbingActor {

  @SerializedName("celebrity_id")
  public int celebrityId;

  /**
   * Gson matches exact key text, so know_for (no "n") here differs from the known_for key used in
   * Celebrity; knowFor is also a single String, not a list of KnownFor.
   */
  @SerializedName("know_for")
  public String knowFor;

  @SerializedName("know_for_poster_path")
  public String knowForPosterPath;

  @SerializedName("name")
  public String name;

  /**
   * popularity compares with Double.compare, so NaN values count as equal to each other and the
   * result agrees with Double.hashCode.
   */
  @SerializedName("popularity")
  public double popularity;

  @SerializedName("profile_picture")
  public String profilePicture;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DubbingActor)) {
      return false;
    }
    DubbingActor other = (DubbingActor) o;
    return celebrityId == other.celebrityId
        && Objects.equals(knowFor, other.knowFor)
        && Objects.equals(knowForPosterPath, other.knowForPosterPath)
        && Objects.equals(name, other.name)
        && Double.compare(popularity, other.popularity) == 0
        && Objects.equals(profilePicture, other.profilePicture);
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(celebrityId);
    result = result * 31 + (knowFor != null ? knowFor.hashCode() : 0);
    result = result * 31 + (knowForPosterPath != null ? knowForPosterPath.hashCode() : 0);
    result = result * 31 + (name != null ? name.hashCode() : 0);
    result = result * 31 + Double.hashCode(popularity);
    result = result * 31 + (profilePicture != null ? profilePicture.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DubbingActor(celebrityId=" + celebrityId + ", knowFor=" + knowFor
        + ", knowForPosterPath=" + knowForPosterPath + ", name=" + name + ", popularity="
        + popularity + ", profilePicture=" + profilePicture + ")";
  }
}
