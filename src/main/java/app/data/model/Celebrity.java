/*
 * Holds one celebrity entry whose fields Gson fills from the snake_case JSON keys named in each
 * @SerializedName. equals, hashCode and toString cover the same seven fields, so two entries match
 * only when every field, including the nested knownFor list compared element by element through
 * KnownFor.equals, matches.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public final class Celebrity {

  @SerializedName("celebrity_id")
  public int celebrityId;

  @SerializedName("known_for")
  public List<KnownFor> knownFor;

  @SerializedName("known_for_department")
  public String knownForDepartment;

  @SerializedName("name")
  public String name;

  /**
   * gender is a boxed Integer here, so a missing or null JSON value stays null instead of becoming
   * 0, and equals and hashCode both treat that null explicitly.
   */
  @SerializedName("gender")
  public Integer gender;

  @SerializedName("profile_picture")
  public String profilePicture;

  @SerializedName("score_in_app")
  public double scoreInApp;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Celebrity)) {
      return false;
    }
    Celebrity other = (Celebrity) o;
    // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals in step
    // with the Double.hashCode used below.
    return celebrityId == other.celebrityId
        && Objects.equals(knownFor, other.knownFor)
        && Objects.equals(knownForDepartment, other.knownForDepartment)
        && Objects.equals(name, other.name)
        && Objects.equals(gender, other.gender)
        && Objects.equals(profilePicture, other.profilePicture)
        && Double.compare(scoreInApp, other.scoreInApp) == 0;
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(celebrityId);
    result = result * 31 + (knownFor != null ? knownFor.hashCode() : 0);
    result = result * 31 + (knownForDepartment != null ? knownForDepartment.hashCode() : 0);
    result = result * 31 + (name != null ? name.hashCode() : 0);
    result = result * 31 + (gender != null ? gender.hashCode() : 0);
    result = result * 31 + (profilePicture != null ? profilePicture.hashCode() : 0);
    result = result * 31 + Double.hashCode(scoreInApp);
    return result;
  }

  @Override
  public String toString() {
    // toString prints scoreInApp under the label "score", so log output does not show the field
    // name.
    return "Celebrity(celebrityId=" + celebrityId + ", knownFor=" + knownFor
        + ", knownForDepartment=" + knownForDepartment + ", name=" + name + ", gender=" + gender
        + ", profilePicture=" + profilePicture + ", score=" + scoreInApp + ")";
  }
}
