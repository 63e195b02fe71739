/*
 * Describes one credit of a celebrity: media type, id, title, poster and character, plus an
 * attached detail object. It is Serializable so it can pass through Java serialization, and equals
 * and hashCode include the nested detail.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public final class KnownFor implements Serializable {

  @SerializedName("media_type")
  public String mediaType;

  @SerializedName("movie_id")
  public int movieId;

  @SerializedName("original_name")
  public String originalName;

  @SerializedName("poster_path")
  public String posterPath;

  @SerializedName("character")
  public String character;

  public KnownForDetail knownForDetail;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof KnownFor)) {
      return false;
    }
    KnownFor other = (KnownFor) o;
    // mediaType is compared as a plain string; KnownForAdapter.filter selects on the lowercase
    // values "tv" and "movie".
    return Objects.equals(mediaType, other.mediaType)
        && movieId == other.movieId
        && Objects.equals(originalName, other.originalName)
        && Objects.equals(posterPath, other.posterPath)
        && Objects.equals(character, other.character)
        && Objects.equals(knownForDetail, other.knownForDetail);
  }

  @Override
  public int hashCode() {
    int result = mediaType != null ? mediaType.hashCode() : 0;
    result = result * 31 + Integer.hashCode(movieId);
    result = result * 31 + (originalName != null ? originalName.hashCode() : 0);
    result = result * 31 + (posterPath != null ? posterPath.hashCode() : 0);
    result = result * 31 + (character != null ? character.hashCode() : 0);
    result = result * 31 + (knownForDetail != null ? knownForDetail.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KnownFor(mediaType=" + mediaType + ", movieId=" + movieId + ", originalName="
        + originalName + ", posterPath=" + posterPath + ", character=" + character
        + ", knownForDetail=" + knownForDetail + ")";
  }
}
