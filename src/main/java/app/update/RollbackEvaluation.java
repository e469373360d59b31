/*
 * Pairs a rollback decision with a flag saying whether the candidate manifest should be stored,
 * and gives the pair value-based equality over both fields.
 */
package app.update;

public final class RollbackEvaluation {
  public final RollbackDecision decision;
  public final boolean persistCandidate;

  public RollbackEvaluation(RollbackDecision decision, boolean persistCandidate) {
    this.decision = decision;
    this.persistCandidate = persistCandidate;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    else if (!(obj instanceof RollbackEvaluation)) {
      return false;
    }
    else {
      RollbackEvaluation other = (RollbackEvaluation)obj;
      if (this.decision != other.decision) {
        return false;
      } else if (this.persistCandidate != other.persistCandidate) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Computes decision*31 + flag over the same two fields that equals compares, so equal objects
   * hash alike; a null decision would throw here.
   */
  public int hashCode() {
    int result = this.decision.hashCode();
    return result * 31 + Boolean.hashCode(this.persistCandidate);
  }

  public String toString() {
    return "UpdateRollbackEvaluation(decision=" + this.decision + ", persistCandidate=" + this.persistCandidate + ")";
  }
}
