/*
 * Carries the fuller record for one person as Gson maps it from JSON, keyed by each field's
 * @SerializedName. Most fields are primitives or strings, so a missing numeric or boolean key
 * reads as 0, 0.0 or false rather than null. equals and hashCode walk all fourteen fields in the
 * same order, so the pair stays consistent and any single differing field breaks equality.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public final class CelebrityDetail {

  @SerializedName("adult")
  public boolean adult;

  @SerializedName("also_known_as")
  public List<String> alsoKnownAs;

  @SerializedName("biography")
  public String biography;

  /**
   * birthday and deathday stay raw strings; nothing here parses them, so their format is whatever
   * the JSON carries.
   */
  @SerializedName("birthday")
  public String birthday;

  @SerializedName("deathday")
  public String deathday;

  /**
   * Unlike Celebrity.gender, this gender is a primitive int, so absent data reads as 0 and cannot
   * be told apart from an explicit 0.
   */
  @SerializedName("gender")
  public int gender;

  @SerializedName("id")
  public int id;

  /**
   * Gson matches only the exact key text, so this imbd_url key is separate from the imdb_id key
   * below; renaming either annotation changes which JSON value lands here.
   */
  @SerializedName("imbd_url")
  public String imbdUrl;

  @SerializedName("imdb_id")
  public String imdbId;

  @SerializedName("known_for_department")
  public String knownForDepartment;

  @SerializedName("name")
  public String name;

  @SerializedName("place_of_birth")
  public String placeOfBirth;

  @SerializedName("popularity")
  public double popularity;

  @SerializedName("profile_path")
  public String profilePath;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CelebrityDetail)) {
      return false;
    }
    CelebrityDetail other = (CelebrityDetail) o;
    return adult == other.adult
        && Objects.equals(alsoKnownAs, other.alsoKnownAs)
        && Objects.equals(biography, other.biography)
        && Objects.equals(birthday, other.birthday)
        && Objects.equals(deathday, other.deathday)
        && gender == other.gender
        && id == other.id
        && Objects.equals(imbdUrl, other.imbdUrl)
        && Objects.equals(imdbId, other.imdbId)
        && Objects.equals(knownForDepartment, other.knownForDepartment)
        && Objects.equals(name, other.name)
        && Objects.equals(placeOfBirth, other.placeOfBirth)
        && Double.compare(popularity, other.popularity) == 0
        && Objects.equals(profilePath, other.profilePath);
  }

  @Override
  public int hashCode() {
    // The hash starts from 1 or 0 for adult and folds each later field in as result * 31 +
    // fieldHash, with null fields adding 0; adult true with every other field null or zero gives 1
    // multiplied by 31 thirteen times, wrapping in int arithmetic.
    int result = adult ? 1 : 0;
    result = result * 31 + (alsoKnownAs != null ? alsoKnownAs.hashCode() : 0);
    result = result * 31 + (biography != null ? biography.hashCode() : 0);
    result = result * 31 + (birthday != null ? birthday.hashCode() : 0);
    result = result * 31 + (deathday != null ? deathday.hashCode() : 0);
    result = result * 31 + Integer.hashCode(gender);
    result = result * 31 + Integer.hashCode(id);
    result = result * 31 + (imbdUrl != null ? imbdUrl.hashCode() : 0);
    result = result * 31 + (imdbId != null ? imdbId.hashCode() : 0);
    result = result * 31 + (knownForDepartment != null ? knownForDepartment.hashCode() : 0);
    result = result * 31 + (name != null ? name.hashCode() : 0);
    result = result * 31 + (placeOfBirth != null ? placeOfBirth.hashCode() : 0);
    result = result * 31 + Double.hashCode(popularity);
    result = result * 31 + (profilePath != null ? profilePath.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CelebrityDetail(adult=" + adult + ", alsoKnownAs=" + alsoKnownAs
        + ", biography=" + biography + ", birthday=" + birthday + ", deathday=" + deathday
        + ", gender=" + gender + ", id=" + id + ", imbdUrl=" + imbdUrl
        + ", imdbId=" + imdbId + ", knownForDepartment=" + knownForDepartment + ", name=" + name
        + ", placeOfBirth=" + placeOfBirth + ", popularity=" + popularity + ", profilePath=" + profilePath + ")";
  }
}
