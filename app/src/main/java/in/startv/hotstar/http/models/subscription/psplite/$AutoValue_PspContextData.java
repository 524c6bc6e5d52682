/*
 * Value implementation of PspContextData holding seven properties, two of them plain strings and
 * two lists, in final fields set by the package-private constructor. Accessors return the stored
 * references; equals, hashCode and toString cover all seven fields in declaration order and treat
 * a null field as a value of its own.
 */
package in.startv.hotstar.http.models.subscription.psplite;

import com.google.gson.annotations.SerializedName;
import in.startv.hotstar.http.models.subscription.psplite.common.BtnText;
import in.startv.hotstar.http.models.subscription.psplite.common.UpgradeMeta;
import in.startv.hotstar.http.models.subscription.psplite.context.ContentContext;
import in.startv.hotstar.http.models.subscription.psplite.context.PlanSupportedItem;
import java.util.List;

abstract class $AutoValue_PspContextData extends PspContextData {

  private final ContentContext contentContext;

  private final String title;

  private final String subTitle;

  private final List<PlanSupportedItem> planSupported;

  /**
   * Order matters here: List.equals is positional, so [1, 2] and [2, 1] make two otherwise
   * identical objects unequal.
   */
  private final List<Integer> comparatorOrder;

  private final BtnText btnText;

  private final UpgradeMeta upgradeMeta;

  /**
   * Lists are stored as passed, not copied, and every argument may be null.
   */
  $AutoValue_PspContextData(
      ContentContext contentContext,
      String title,
      String subTitle,
      List<PlanSupportedItem> planSupported,
      List<Integer> comparatorOrder,
      BtnText btnText,
      UpgradeMeta upgradeMeta) {
    this.contentContext = contentContext;
    this.title = title;
    this.subTitle = subTitle;
    this.planSupported = planSupported;
    this.comparatorOrder = comparatorOrder;
    this.btnText = btnText;
    this.upgradeMeta = upgradeMeta;
  }

  @SerializedName("content_context")
  @Override
  public ContentContext contentContext() {
    return contentContext;
  }

  @Override
  public String title() {
    return title;
  }

  @SerializedName("sub_title")
  @Override
  public String subTitle() {
    return subTitle;
  }

  @SerializedName("plan_supported")
  @Override
  public List<PlanSupportedItem> planSupported() {
    return planSupported;
  }

  @SerializedName("comparator_order")
  @Override
  public List<Integer> comparatorOrder() {
    return comparatorOrder;
  }

  @SerializedName("btn_text")
  @Override
  public BtnText btnText() {
    return btnText;
  }

  @SerializedName("upgrade_meta")
  @Override
  public UpgradeMeta upgradeMeta() {
    return upgradeMeta;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any PspContextData, comparing through the other object's accessors rather than its
    // fields.
    if (o instanceof PspContextData) {
      PspContextData that = (PspContextData) o;
      // Fields are compared in declaration order and the chain stops at the first mismatch; a
      // field that is null on one side only makes the result false.
      return ((this.contentContext == null) ? (that.contentContext() == null) : this.contentContext.equals(that.contentContext()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.subTitle == null) ? (that.subTitle() == null) : this.subTitle.equals(that.subTitle()))
           && ((this.planSupported == null) ? (that.planSupported() == null) : this.planSupported.equals(that.planSupported()))
           && ((this.comparatorOrder == null) ? (that.comparatorOrder() == null) : this.comparatorOrder.equals(that.comparatorOrder()))
           && ((this.btnText == null) ? (that.btnText() == null) : this.btnText.equals(that.btnText()))
           && ((this.upgradeMeta == null) ? (that.upgradeMeta() == null) : this.upgradeMeta.equals(that.upgradeMeta()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other models: h starts at 1, and for each of the seven fields it multiplies
    // by 1000003 and XORs in the field's hash, with null as 0 and wrapping on overflow. Swapping
    // the values of title and subTitle can change the hash, since a field's position sets how many
    // times it is multiplied.
    int h = 1;
    h *= 1000003;
    h ^= (contentContext == null) ? 0 : contentContext.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (subTitle == null) ? 0 : subTitle.hashCode();
    h *= 1000003;
    h ^= (planSupported == null) ? 0 : planSupported.hashCode();
    h *= 1000003;
    h ^= (comparatorOrder == null) ? 0 : comparatorOrder.hashCode();
    h *= 1000003;
    h ^= (btnText == null) ? 0 : btnText.hashCode();
    h *= 1000003;
    h ^= (upgradeMeta == null) ? 0 : upgradeMeta.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Lists print through their own toString, so comparatorOrder shows as, for example, [2, 0, 1].
    return "PspContextData{"
        + "contentContext=" + contentContext + ", "
        + "title=" + title + ", "
        + "subTitle=" + subTitle + ", "
        + "planSupported=" + planSupported + ", "
        + "comparatorOrder=" + comparatorOrder + ", "
        + "btnText=" + btnText + ", "
        + "upgradeMeta=" + upgradeMeta
        + "}";
  }

}
