/*
 * Wraps a single image string read from the JSON key "image"; equality and hashing depend on that
 * string alone, and a null image hashes to 0, matching any other instance whose image is null.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class CelebrityMissingImage {

  @SerializedName("image")
  public String image;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CelebrityMissingImage)) {
      return false;
    }
    CelebrityMissingImage other = (CelebrityMissingImage) o;
    return Objects.equals(image, other.image);
  }

  @Override
  public int hashCode() {
    return image != null ? image.hashCode() : 0;
  }

  @Override
  public String toString() {
    return "CelebrityMissingImage(image=" + image + ")";
  }
}
