/*
 * Runs the payment QR screen of the subscription flow. In onCreateView it takes two view models
 * from the activity, which are shared with the rest of the flow, and one view model scoped to this
 * fragment, which loads payment data for the PACK_ID argument. LiveData observers then drive the
 * UI: a payment response becomes a QR bitmap plus a plan logo, the error flag switches the QR area
 * to a retry state, the timer string fills the message text, and subscription details fill the
 * description text with {url} replaced. Each of the two buttons records an analytics click and
 * then either reloads the payment data or posts a PAY event to the shared view model. The injected
 * fields, vmFactory above all, must be set before onCreateView runs, and newInstance is what
 * supplies the pack id.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker;
import in.startv.hotstar.subscription.config.psp.PspData;
import in.startv.hotstar.subscription.config.psp.PspPageState;
import in.startv.hotstar.subscription.config.psp.PspPaymentDelegate;
import in.startv.hotstar.subscription.config.psp.PspPlanItem;
import in.startv.hotstar.databinding.PaymentButtonsBinding;
import in.startv.hotstar.http.models.subscription.PaymentDescription;
import in.startv.hotstar.http.models.subscription.PaymentInitiatedResponse;
import in.startv.hotstar.http.models.subscription.PaymentPostData;
import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.psp.PaymentData;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.NetworkUtils;
import in.startv.hotstar.utils.ScreenUtils;
import in.startv.hotstartvonly.R;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import timber.log.Timber;

/**
 * Shows the payment QR code, subscribes to {@link #payViewModel} events
 * and binds data accordingly.
 */
public final class PaymentInfoFragmentV2 extends BaseFragment implements ScreenTrackable {

  /**
   * Holds newInstance, which stores the pack id under the "PACK_ID" argument key that onCreateView
   * reads.
   */
  public static final Companion Companion = new Companion(null);
  /**
   * Scoped to the activity, so it outlives this fragment. This screen reads pspData and plansById
   * from it and posts login, loading and navigation events to it. It stays null if the fragment
   * has no activity when onCreateView runs.
   */
  public PspPaymentViewModel subsViewModel;
  /**
   * Scoped to this fragment, so each fragment instance gets its own. It holds the selected pack
   * id, the payment request, the QR timer and the loading, error, UPI and success flags.
   */
  public SubscriptionPaymentViewModel payViewModel;
  /**
   * Scoped to the activity; this screen only sets its page state to PAY.
   */
  public PspHeaderViewModel headerViewModel;
  /**
   * Must be injected before onCreateView, which throws an uninitialized-property exception while
   * it is null.
   */
  public ViewModelFactory vmFactory;
  public PspPaymentDelegate appConfig;
  public PspAnalyticsTracker analyticsManager;
  /**
   * Gson used when building the value that replaces {url} in the payment description.
   */
  public Gson gson;
  /**
   * Assigned in onCreateView; any access through the null checks before then throws.
   */
  public PaymentButtonsBinding binding;
  private HashMap viewCache;

  /**
   * Accessors used by the observers registered in {@link #onCreateView}.
   */
  public static final void forwardPaymentInitiated(PaymentInfoFragmentV2 $this, PaymentInitiatedResponse paymentInitiatedResponse) {
    $this.showQrCode(paymentInitiatedResponse);
  }

  /**
   * Passes the errorVisible value through unchanged, so a null value reaches updateRetryState and
   * is treated like false.
   */
  public static final void forwardRetryState(PaymentInfoFragmentV2 $this, Boolean retry) {
    $this.updateRetryState(retry);
  }

  /**
   * Receives the plan data paired with the subscription details; bindSubscriptionDetails ignores a
   * null pair.
   */
  public static final void forwardSubscriptionDetails(PaymentInfoFragmentV2 $this,
      Pair<PspData, ? extends SubscriptionDetails> subscriptionDetails) {
    $this.bindSubscriptionDetails(subscriptionDetails);
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    // The cast below requires this layout's generated binding to be a PaymentButtonsBinding,
    // otherwise it throws.
    ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.payment_qrcode_fragment_v2, container, false);
    Intrinsics.checkNotNullExpressionValue(viewDataBinding, "DataBindingUtil.inflate(\u2026ontainer, false\n        )");
    binding = (PaymentButtonsBinding) viewDataBinding;
    // The shared view models come from the activity's store. Without an activity they stay null,
    // and the headerViewModel check further down throws.
    if (getActivity() != null) {
      FragmentActivity it = getActivity();
      Intrinsics.checkNotNull(it);
      ViewModelFactory factory = vmFactory;
      if (factory == null) {
        Intrinsics.throwUninitializedPropertyAccessException("vmFactory");
      }
      ViewModel viewModel = ViewModelProviders.of(it, factory).get(PspPaymentViewModel.class);
      Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(ac\u2026tV2ViewModel::class.java)");
      subsViewModel = (PspPaymentViewModel) viewModel;
      FragmentActivity activity = getActivity();
      Intrinsics.checkNotNull(activity);
      ViewModelFactory factory2 = vmFactory;
      if (factory2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("vmFactory");
      }
      ViewModel viewModel2 = ViewModelProviders.of(activity, factory2).get(PspHeaderViewModel.class);
      Intrinsics.checkNotNullExpressionValue(viewModel2, "ViewModelProviders.of(ac\u2026derViewModel::class.java)");
      headerViewModel = (PspHeaderViewModel) viewModel2;
    }
    ViewModelFactory factory3 = vmFactory;
    if (factory3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("vmFactory");
    }
    // Scoped to the fragment rather than the activity, so payment state is not shared between
    // fragment instances.
    ViewModel viewModel3 = ViewModelProviders.of(this, factory3).get(SubscriptionPaymentViewModel.class);
    Intrinsics.checkNotNullExpressionValue(viewModel3, "ViewModelProviders.of(th\u2026tViewModelV2::class.java)");
    payViewModel = (SubscriptionPaymentViewModel) viewModel3;
    // The pack is selected and the first payment request starts only when a PACK_ID argument is
    // present. Without one, nothing is requested until the refresh button calls loadPaymentData.
    Bundle arguments = getArguments();
    if (arguments != null) {
      String str = arguments.getString("PACK_ID");
      if (str != null) {
        SubscriptionPaymentViewModel subscriptionPaymentViewModel = payViewModel;
        if (subscriptionPaymentViewModel == null) {
          Intrinsics.throwUninitializedPropertyAccessException("payViewModel");
        }
        subscriptionPaymentViewModel.setSelectedPackId(str);
        SubscriptionPaymentViewModel subscriptionPaymentViewModel2 = payViewModel;
        if (subscriptionPaymentViewModel2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("payViewModel");
        }
        subscriptionPaymentViewModel2.loadPaymentData();
      }
    }
    PspHeaderViewModel headerViewModel = this.headerViewModel;
    if (headerViewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("headerViewModel");
    }
    // Tells the shared header that the flow is on the pay step.
    headerViewModel.setState(PspPageState.PAY);
    PspPaymentViewModel subsViewModel = this.subsViewModel;
    if (subsViewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("subsViewModel");
    }
    // Every observer is tied to the view lifecycle owner, so it stops after onDestroyView and is
    // registered again on the next onCreateView.
    subsViewModel.getPspDataLiveData().observe(getViewLifecycleOwner(), new Observer<Pair<PspData, ? extends SubscriptionDetails>>() {
      @Override
      public final void onChanged(Pair<PspData, ? extends SubscriptionDetails> subscriptionDetails) {
        PaymentInfoFragmentV2.forwardSubscriptionDetails(PaymentInfoFragmentV2.this, subscriptionDetails);
      }
    });
    SubscriptionPaymentViewModel subscriptionPaymentViewModel = payViewModel;
    if (subscriptionPaymentViewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("payViewModel");
    }
    subscriptionPaymentViewModel.getLoading().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override
      public final void onChanged(Boolean it$iv) {
        // A null loading value fails this check and throws. True shows the progress bar and false
        // hides it.
        Intrinsics.checkNotNullExpressionValue(it$iv, "it");
        if (it$iv.booleanValue()) {
          ProgressBar progressBar = PaymentInfoFragmentV2.this.getBinding().progress;
          Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progress");
          progressBar.setVisibility(View.VISIBLE);
          return;
        }
        ProgressBar progressBar2 = PaymentInfoFragmentV2.this.getBinding().progress;
        Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.progress");
        progressBar2.setVisibility(View.GONE);
      }
    });
    SubscriptionPaymentViewModel subscriptionPaymentViewModel2 = payViewModel;
    if (subscriptionPaymentViewModel2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("payViewModel");
    }
    subscriptionPaymentViewModel2.getErrorVisible().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override
      public final void onChanged(Boolean it$iv) {
        PaymentInfoFragmentV2.forwardRetryState(PaymentInfoFragmentV2.this, it$iv);
      }
    });
    SubscriptionPaymentViewModel subscriptionPaymentViewModel3 = payViewModel;
    if (subscriptionPaymentViewModel3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("payViewModel");
    }
    subscriptionPaymentViewModel3.getPaymentResponse().observe(getViewLifecycleOwner(), new Observer<PaymentInitiatedResponse>() {
      @Override
      public final void onChanged(PaymentInitiatedResponse it$iv) {
        PaymentInfoFragmentV2.forwardPaymentInitiated(PaymentInfoFragmentV2.this, it$iv);
      }
    });
    SubscriptionPaymentViewModel subscriptionPaymentViewModel4 = payViewModel;
    if (subscriptionPaymentViewModel4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("payViewModel");
    }
    // Every emission, true or false, posts loginRequired = TRUE to the shared view model; the
    // emitted value is never read.
    subscriptionPaymentViewModel4.getUpiDisabled().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override
      public final void onChanged(Boolean it$iv) {
        PaymentInfoFragmentV2.this.getSubsViewModel().getLoginRequired().postValue(Boolean.TRUE);
      }
    });
    SubscriptionPaymentViewModel subscriptionPaymentViewModel5 = payViewModel;
    if (subscriptionPaymentViewModel5 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("payViewModel");
    }
    // The timer string is shown as it arrives; its format comes from setTimerFormat in
    // bindSubscriptionDetails.
    subscriptionPaymentViewModel5.getQrTimer().observe(getViewLifecycleOwner(), new Observer<String>() {
      @Override
      public final void onChanged(String it$iv) {
        TextView textView = PaymentInfoFragmentV2.this.getBinding().messageText;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.txvTimerDesc");
        textView.setText(it$iv);
      }
    });
    SubscriptionPaymentViewModel subscriptionPaymentViewModel6 = payViewModel;
    if (subscriptionPaymentViewModel6 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("payViewModel");
    }
    // Every emission, whatever its value, posts pspLoading = TRUE to the shared view model.
    subscriptionPaymentViewModel6.getPaySuccess().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override
      public final void onChanged(Boolean it$iv) {
        PaymentInfoFragmentV2.this.getSubsViewModel().getPspLoading().postValue(Boolean.TRUE);
      }
    });
    PaymentButtonsBinding paymentButtonsBinding = binding;
    if (paymentButtonsBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }
    // Refresh button: records the QR refresh click, then requests payment data again for the
    // selected pack. The new response comes back through the paymentResponse observer above.
    ViewUtils.setDebouncedClickListener(paymentButtonsBinding.secondaryButton, new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        PspAnalyticsTracker analyticsManager = PaymentInfoFragmentV2.this.getAnalyticsManager();
        String PAYMENT_INFO = AnalyticsConstants.PAYMENT_INFO;
        Intrinsics.checkNotNullExpressionValue(PAYMENT_INFO, "AnalyticsConstants.PAYMENT_INFO");
        String QR_REFRESH_CLICK = AnalyticsConstants.QR_REFRESH_CLICK;
        Intrinsics.checkNotNullExpressionValue(QR_REFRESH_CLICK, "AnalyticsConstants.QR_REFRESH_CLICK");
        analyticsManager.trackItemClick(PAYMENT_INFO, QR_REFRESH_CLICK);
        PaymentInfoFragmentV2.this.getPayViewModel().loadPaymentData();
      }
    });
    PaymentButtonsBinding paymentButtonsBinding2 = binding;
    if (paymentButtonsBinding2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }
    // Primary button: records the back click and posts PAY to the shared paymentEvent. Whoever
    // observes that event decides where the flow goes next.
    ViewUtils.setDebouncedClickListener(paymentButtonsBinding2.primaryButton, new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        PspAnalyticsTracker analyticsManager = PaymentInfoFragmentV2.this.getAnalyticsManager();
        String PAYMENT_INFO = AnalyticsConstants.PAYMENT_INFO;
        Intrinsics.checkNotNullExpressionValue(PAYMENT_INFO, "AnalyticsConstants.PAYMENT_INFO");
        String BACK_PAYMENT_CLICK = AnalyticsConstants.BACK_PAYMENT_CLICK;
        Intrinsics.checkNotNullExpressionValue(BACK_PAYMENT_CLICK, "AnalyticsConstants.BACK_PAYMENT_CLICK");
        analyticsManager.trackItemClick(PAYMENT_INFO, BACK_PAYMENT_CLICK);
        PaymentInfoFragmentV2.this.getSubsViewModel().getPaymentEvent().postValue(PspPageState.PAY);
      }
    });
    PaymentButtonsBinding paymentButtonsBinding3 = binding;
    if (paymentButtonsBinding3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }
    return paymentButtonsBinding3.getRoot();
  }

  private final void showQrCode(PaymentInitiatedResponse paymentInitiatedResponse) {
    try {
      PaymentDescription description;
      PaymentPostData postData;
      String qrString;
      // If the response, its description or its postData is null, qrString stays null and the QR
      // image is not touched.
      if (paymentInitiatedResponse != null && (description = paymentInitiatedResponse.description()) != null
          && (postData = description.postData()) != null) {
        qrString = postData.qrString();
      } else {
        qrString = null;
      }
      if (qrString != null) {
        Bitmap generateQrBitmap = generateQrBitmap(qrString);
        // The QR bitmap is shown in closeIcon, center-cropped and with rounded corners, with the
        // placeholder drawable shown until it is ready.
        RequestBuilder<Drawable> qrRequest = Glide.with(this)
            .load(generateQrBitmap)
            .apply(new RequestOptions().placeholder(R.drawable.bg_item_without_padding))
            .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners(15));
        PaymentButtonsBinding paymentButtonsBinding = binding;
        if (paymentButtonsBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        qrRequest.into(paymentButtonsBinding.closeIcon);
      }
    } catch (WriterException e) {
      Timber.tag("PaymentInfoFragmentV2").e(e);
      updateRetryState(Boolean.TRUE);
    }

    PspPaymentViewModel pspPaymentViewModel = subsViewModel;
    if (pspPaymentViewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("subsViewModel");
    }
    // The logo comes from the plan whose key matches the selected pack id. With no match, item is
    // null and a null URL is loaded.
    HashMap<String, PspPlanItem> plansById = pspPaymentViewModel.getPlansById();
    SubscriptionPaymentViewModel payViewModel2 = payViewModel;
    if (payViewModel2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("payViewModel");
    }
    PspPlanItem item = plansById.get(payViewModel2.getSelectedPackId());
    PaymentButtonsBinding paymentButtonsBinding2 = binding;
    if (paymentButtonsBinding2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }
    ImageView imageView = paymentButtonsBinding2.logoImage;
    Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivPlanLogo");
    // The logo is made visible before each load, so a view hidden by an earlier failed load is
    // shown again.
    imageView.setVisibility(View.VISIBLE);
    RequestBuilder<Drawable> logoRequest = Glide.with(this).load(item != null ? item.getQrIconUrl() : null)
        .listener(new RequestListener<Drawable>() {
          @Override
          public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
              boolean isFirstResource) {
            ImageView imageView = PaymentInfoFragmentV2.this.getBinding().logoImage;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivPlanLogo");
            imageView.setVisibility(View.GONE);
            // Returning false from either callback leaves Glide's usual error and resource
            // handling on the target in place.
            return false;
          }

          @Override
          public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
              DataSource dataSource, boolean isFirstResource) {
            return false;
          }
        });
    PaymentButtonsBinding paymentButtonsBinding3 = binding;
    if (paymentButtonsBinding3 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }
    logoRequest.into(paymentButtonsBinding3.logoImage);
  }

  /**
   * Renders the text as a QR code bitmap; returns null if the text can't be encoded.
   */
  private final Bitmap generateQrBitmap(String $this$generateQrBitmap) throws WriterException {
    // Both sides are 250 dp, converted to pixels for the current screen density.
    int width = ScreenUtils.dpToPx(250);
    int height = ScreenUtils.dpToPx(250);
    BitMatrix $this$width$iv;
    try {
      $this$width$iv = new MultiFormatWriter().encode($this$generateQrBitmap, BarcodeFormat.QR_CODE, width, height, null);
      Intrinsics.checkNotNullExpressionValue($this$width$iv, "MultiFormatWriter().enco\u2026ODE, width, height, null)");
    } catch (IllegalArgumentException e) {
      return null;
    }
    int width2 = $this$width$iv.getWidth();
    int height2 = $this$width$iv.getHeight();
    // Pixels are stored row by row at index y * width2 + x. For example, with width2 = 3, module
    // (x = 2, y = 1) lands at index 5. The array holds width2 extra entries beyond the width2 *
    // height2 pixels.
    int[] pixels = new int[(width2 * height2) + width2];
    for (int y = 0; y < height2; y++) {
      int offset = y * width2;
      for (int x = 0; x < width2; x++) {
        // Set modules get one colour value and unset modules get the other.
        pixels[offset + x] = $this$width$iv.get(x, y) ? -16777216 : -1;
      }
    }
    Bitmap bitmap = Bitmap.createBitmap(width2, height2, Bitmap.Config.ARGB_8888);
    bitmap.setPixels(pixels, 0, width, 0, 0, width2, height2);
    return bitmap;
  }

  /**
   * Builds the value that replaces {url} in the payment description.
   */
  private final String loadUserComm() {
    // With no attached context it returns an empty string, so {url} is simply removed from the
    // description.
    Context it = getContext();
    if (it != null) {
      Intrinsics.checkNotNullExpressionValue(it, "it");
      Gson gson2;
      String payload = NetworkUtils.getPartner(it);
      // A non-empty partner value selects the partner-specific "usercomm" URL; an empty one falls
      // back to the default "usercomm" URL.
      if ((payload.length() > 0 ? 1 : 0) != 0) {
        gson2 = this.gson;
        if (gson2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("gson");
        }
        return NetworkUtils.getPartnerUrl(payload, "usercomm", gson2, it);
      }
      gson2 = this.gson;
      if (gson2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("gson");
      }
      return NetworkUtils.getDefaultUrl("usercomm", gson2, it);
    }
    return "";
  }

  private final void updateRetryState(Boolean it) {
    // Only Boolean.TRUE enters the retry state; false and null both restore the normal QR state.
    if (Intrinsics.areEqual(it, Boolean.TRUE)) {
      PaymentButtonsBinding paymentButtonsBinding = binding;
      if (paymentButtonsBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
      }
      // Retry state: the QR area gets the retry background, the timer text is hidden but keeps its
      // space (INVISIBLE), and the refresh button appears.
      paymentButtonsBinding.closeIcon.setBackgroundResource(R.drawable.qr_retry);
      PaymentButtonsBinding paymentButtonsBinding2 = binding;
      if (paymentButtonsBinding2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
      }
      TextView textView = paymentButtonsBinding2.messageText;
      Intrinsics.checkNotNullExpressionValue(textView, "binding.txvTimerDesc");
      textView.setVisibility(View.INVISIBLE);
      PaymentButtonsBinding paymentButtonsBinding3 = binding;
      if (paymentButtonsBinding3 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
      }
      Button button = paymentButtonsBinding3.secondaryButton;
      Intrinsics.checkNotNullExpressionValue(button, "binding.btnRefreshQr");
      button.setVisibility(View.VISIBLE);
      return;
    }
    PaymentButtonsBinding paymentButtonsBinding4 = binding;
    if (paymentButtonsBinding4 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }
    // Normal state: transparent QR background, refresh button removed, timer text shown again.
    paymentButtonsBinding4.closeIcon.setBackgroundResource(R.drawable.qr_code_transparent);
    PaymentButtonsBinding paymentButtonsBinding5 = binding;
    if (paymentButtonsBinding5 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }
    Button button2 = paymentButtonsBinding5.secondaryButton;
    Intrinsics.checkNotNullExpressionValue(button2, "binding.btnRefreshQr");
    button2.setVisibility(View.GONE);
    PaymentButtonsBinding paymentButtonsBinding6 = binding;
    if (paymentButtonsBinding6 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }
    TextView textView2 = paymentButtonsBinding6.messageText;
    Intrinsics.checkNotNullExpressionValue(textView2, "binding.txvTimerDesc");
    textView2.setVisibility(View.VISIBLE);
  }

  private final void bindSubscriptionDetails(Pair<PspData, ? extends SubscriptionDetails> details) {
    if (details != null) {
      String str;
      PaymentData it = details.getFirst().getPaymentData();
      SubscriptionPaymentViewModel subscriptionPaymentViewModel = payViewModel;
      if (subscriptionPaymentViewModel == null) {
        Intrinsics.throwUninitializedPropertyAccessException("payViewModel");
      }
      PaymentData paymentData = details.getFirst().getPaymentData();
      // The timer format used by qrTimer comes from the same PaymentData; when PaymentData is
      // missing, null is passed.
      subscriptionPaymentViewModel.setTimerFormat(paymentData != null ? paymentData.qrTimerText() : null);
      PaymentButtonsBinding paymentButtonsBinding = binding;
      if (paymentButtonsBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
      }
      // Binds the PaymentData to the layout's variables, even when it is null.
      paymentButtonsBinding.setPaymentData(it);
      if (it != null) {
        CharSequence purchaseDesc = it.purchaseDesc();
        // A null or empty purchaseDesc falls back to an empty string before localization.
        if (!(purchaseDesc == null || purchaseDesc.length() == 0)) {
          String purchaseDesc2 = it.purchaseDesc();
          Intrinsics.checkNotNull(purchaseDesc2);
          str = purchaseDesc2;
        } else {
          str = "";
        }
      } else {
        str = "";
      }
      // The text is localized first, then every "{url}" is replaced case-sensitively with
      // loadUserComm's value. For example, "Visit {url}" with a value of "x" becomes "Visit x".
      // The result is localized again and shown as HTML in the header description.
      CharSequence localized = LocalizedStrings.getCharSequence$default(str, null, 2, null);
      String localizedText;
      String description;
      if (localized != null && (localizedText = localized.toString()) != null) {
        description = StringsKt.replace(localizedText, "{url}", loadUserComm(), false);
      } else {
        description = null;
      }
      PaymentButtonsBinding paymentButtonsBinding2 = binding;
      if (paymentButtonsBinding2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
      }
      TextView textView = paymentButtonsBinding2.headerInclude.paymentDescription;
      Intrinsics.checkNotNullExpressionValue(textView, "binding.paymentExternalI\u2026oContainer.txvPaymentDesc");
      textView.setText(CommonUtils.fromHtml(String.valueOf(
          LocalizedStrings.getCharSequence$default(description, null, 2, null))));
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Empties viewCache if one exists.
    clearViewCache();
  }

  @Override
  public void onResume() {
    super.onResume();
    PaymentButtonsBinding paymentButtonsBinding = binding;
    if (paymentButtonsBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }
    // Focus moves to the primary button every time the fragment resumes.
    paymentButtonsBinding.primaryButton.requestFocus();
  }

  public void clearViewCache() {
    HashMap viewCache = this.viewCache;
    if (viewCache != null) {
      viewCache.clear();
    }
  }

  /**
   * This getter and the three below throw while their field is null. analyticsManager is usable
   * only after injection; binding and the view models only after onCreateView.
   */
  public final PspAnalyticsTracker getAnalyticsManager() {
    PspAnalyticsTracker analyticsManager = this.analyticsManager;
    if (analyticsManager == null) {
      Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
    }
    return analyticsManager;
  }

  public final PaymentButtonsBinding getBinding() {
    PaymentButtonsBinding paymentButtonsBinding = binding;
    if (paymentButtonsBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }
    return paymentButtonsBinding;
  }

  public final SubscriptionPaymentViewModel getPayViewModel() {
    SubscriptionPaymentViewModel subscriptionPaymentViewModel = payViewModel;
    if (subscriptionPaymentViewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("payViewModel");
    }
    return subscriptionPaymentViewModel;
  }

  public final PspPaymentViewModel getSubsViewModel() {
    PspPaymentViewModel pspPaymentViewModel = subsViewModel;
    if (pspPaymentViewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("subsViewModel");
    }
    return pspPaymentViewModel;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * umsItemId must be non-null; it is stored under "PACK_ID", the key onCreateView reads to
     * select the pack and start loading.
     */
    public final PaymentInfoFragmentV2 newInstance(String umsItemId) {
      Intrinsics.checkNotNullParameter(umsItemId, "umsItemId");
      PaymentInfoFragmentV2 fragment = new PaymentInfoFragmentV2();
      Bundle bundle = new Bundle();
      bundle.putString("PACK_ID", umsItemId);
      Unit unit = Unit.INSTANCE;
      fragment.setArguments(bundle);
      return fragment;
    }
  }
}
