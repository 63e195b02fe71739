/*
 * Holds the extra details of one credit (character image and name, IMDb id and URL, overview,
 * release date), all as plain strings mapped from JSON keys. It implements Serializable because
 * KnownFor holds it in a non-transient field, and its equals and hashCode feed into KnownFor's
 * own.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public final class KnownForDetail implements Serializable {

  @SerializedName("character_image")
  public String characterImage;

  @SerializedName("character_name")
  public String characterName;

  @SerializedName("imdb_id")
  public String imdbId;

  @SerializedName("imdb_url")
  public String imdbUrl;

  @SerializedName("overview")
  public String overview;

  /**
   * releaseDate is kept as the raw JSON string with no parsing.
   */
  @SerializedName("release_date")
  public String releaseDate;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof KnownForDetail)) {
      return false;
    }
    KnownForDetail other = (KnownForDetail) o;
    return Objects.equals(characterImage, other.characterImage)
        && Objects.equals(characterName, other.characterName)
        && Objects.equals(imdbId, other.imdbId)
        && Objects.equals(imdbUrl, other.imdbUrl)
        && Objects.equals(overview, other.overview)
        && Objects.equals(releaseDate, other.releaseDate);
  }

  @Override
  public int hashCode() {
    // Every field is a nullable String, so each null adds 0 before the next multiply by 31; an
    // object with all fields null hashes to 0.
    int result = characterImage != null ? characterImage.hashCode() : 0;
    result = result * 31 + (characterName != null ? characterName.hashCode() : 0);
    result = result * 31 + (imdbId != null ? imdbId.hashCode() : 0);
    result = result * 31 + (imdbUrl != null ? imdbUrl.hashCode() : 0);
    result = result * 31 + (overview != null ? overview.hashCode() : 0);
    result = result * 31 + (releaseDate != null ? releaseDate.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KnownForDetail(characterImage=" + characterImage + ", characterName="
        + characterName + ", imdbId=" + imdbId + ", imdbUrl=" + imdbUrl + ", overview="
        + overview + ", releaseDate=" + releaseDate + ")";
  }
}
