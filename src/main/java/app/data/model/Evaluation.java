/*
 * Immutable result record of three final fields set once in the constructor, with JSON names for
 * Gson and value equality over all three.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class Evaluation {

  @SerializedName("evaluation")
  public final boolean evaluation;

  @SerializedName("filename")
  public final String filename;

  @SerializedName("uuid")
  public final String uuid;

  public Evaluation(boolean evaluation, String filename, String uuid) {
    this.evaluation = evaluation;
    this.filename = filename;
    this.uuid = uuid;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Evaluation)) {
      return false;
    }
    Evaluation other = (Evaluation) o;
    return evaluation == other.evaluation
        && Objects.equals(filename, other.filename)
        && Objects.equals(uuid, other.uuid);
  }

  @Override
  public int hashCode() {
    // The hash seeds with 1 or 0 from evaluation, then folds filename and uuid as result * 31 +
    // hash; with true and both strings null it gives 1 * 31 = 31, then 31 * 31 = 961.
    int result = evaluation ? 1 : 0;
    result = result * 31 + (filename != null ? filename.hashCode() : 0);
    result = result * 31 + (uuid != null ? uuid.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "Evaluation(evaluation=" + evaluation + ", filename=" + filename
        + ", uuid=" + uuid + ")";
  }
}
