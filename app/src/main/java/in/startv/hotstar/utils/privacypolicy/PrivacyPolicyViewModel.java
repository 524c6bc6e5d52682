/*
 * Both requests follow one pattern: post loading TRUE, build an RxJava Single, route its result to
 * a handler through a FunctionConsumer, and keep the subscription in a CompositeDisposable that
 * onCleared clears. loadConfig fetches the mapping on the io scheduler, pushes the tray id and
 * stores the two actions as a side step, then reduces the config to a (policy, updated) pair
 * delivered on the main thread. loadPurposes reports success through the consent-accepted LiveData
 * and failure through the error LiveData.
 */
package in.startv.hotstar.utils.privacypolicy;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Single;

import in.startv.hotstar.data.repository.OneTrustConsentManager;
import in.startv.hotstar.http.models.consent.CustomPurposeSdkConfig;
import in.startv.hotstar.http.models.consent.PolicyAction;
import in.startv.hotstar.http.models.consent.PrivacyPolicyData;
import in.startv.hotstar.http.models.consent.PurposeList;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Loads the mapped consent config, picks the initial or updated policy, and submits purposes for
 * the mandatory consent screen.
 */
public final class PrivacyPolicyViewModel extends ViewModel {
    /**
     * Source of both Singles: the mapping fetch in loadConfig and the purpose update in
     * loadPurposes.
     */
    private final OneTrustConsentManager consentRepository;
    /**
     * Holds the subscriptions from both load methods; repeated calls add more rather than
     * replacing earlier ones.
     */
    private final io.reactivex.disposables.CompositeDisposable disposables;
    private final MutableLiveData<Pair<PrivacyPolicyData, Boolean>> policyLiveData;
    /**
     * TRUE while a request is in flight; set FALSE on config success and on either failure, but
     * not on purpose success.
     */
    private final MutableLiveData<Boolean> loadingLiveData;
    /**
     * Only ever set to true, from the purpose-update success consumer.
     */
    private final MutableLiveData<Boolean> consentAcceptedLiveData;
    /**
     * Receives the config's tray id from the background map step, so it is written with postValue.
     */
    private final MutableLiveData<String> navigateLiveData;
    private final RemoteConfig config;
    private final UserPreferences userPreference;
    private final AppPreferences appPreference;
    /**
     * Only ever set to TRUE, by onPurposeUpdateFailed; a failed config load does not touch it.
     */
    private final MutableLiveData<Boolean> errorLiveData;
    /**
     * Both actions are written from the io-thread map step in loadConfig, before policy selection.
     */
    private PolicyAction termsAction;
    private PolicyAction policyAction;

    /**
     * Mutable view used inside loadPurposes; getConsentAcceptedLiveData returns the same object to
     * observers.
     */
    public final MutableLiveData<Boolean> getConsentAcceptedMutableLiveData() {
        return this.consentAcceptedLiveData;
    }

    public final LiveData<Boolean> getConsentAcceptedLiveData() {
        return this.consentAcceptedLiveData;
    }

    public final MutableLiveData<Pair<PrivacyPolicyData, Boolean>> getPolicyLiveData() {
        return this.policyLiveData;
    }

    public final LiveData<Boolean> getLoadingLiveData() {
        return this.loadingLiveData;
    }

    public final LiveData<String> getNavigateLiveData() {
        return this.navigateLiveData;
    }

    public final MutableLiveData<String> getNavigateMutableLiveData() {
        return this.navigateLiveData;
    }

    /**
     * Loading is cleared before the policy is posted so the CTA is enabled before the text
     * changes.
     */
    public final void onConfigDataReceived(Pair<PrivacyPolicyData, Boolean> privacyPolicyDataPair) {
        this.loadingLiveData.postValue(Boolean.FALSE);
        // setValue is allowed here because observeOn(mainThread) in loadConfig delivers this call
        // on the main thread.
        this.policyLiveData.setValue(privacyPolicyDataPair);
    }

    /**
     * Sets loading to true immediately; it is set back to false only on failure, so after success
     * the button stays disabled.
     */
    public final void loadPurposes() {
        // postValue queues the TRUE for the main thread, where the fragment shows the spinner and
        // disables the CTA.
        this.loadingLiveData.postValue(Boolean.TRUE);
        io.reactivex.disposables.CompositeDisposable disposables = this.disposables;
        // No subscribeOn is applied, so the thread the repository work starts on depends on the
        // Single it returns; results and errors arrive on the main thread.
        Single<PurposeList> purposesObservable = this.consentRepository
                .filterAndUpdatePurposeForScreen("MandatoryConsentScreen", true)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        // Adapts onPurposeUpdateFailed to a Kotlin Function1 for FunctionConsumer; invoke casts
        // its argument to Throwable and returns Unit.
        final class PurposeFailureHandler extends FunctionReferenceImpl implements Function1 {
            PurposeFailureHandler(PrivacyPolicyViewModel viewModel) {
                super(1, viewModel, PrivacyPolicyViewModel.class, "onPurposeUpdateFailed", "onPurposeUpdateFailed(Ljava/lang/Throwable;)V", 0);
            }

            @Override
            public Object invoke(Object value) {
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            }

            public final void onFailure(Throwable throwable) {
                PrivacyPolicyViewModel.this.onPurposeUpdateFailed(throwable);
            }
        }
        // A new handler and subscription are created on every call, one per CTA click.
        PurposeFailureHandler failureHandler = new PurposeFailureHandler(this);
        // The failure callback is attached before subscribing, so the subscription's error consumer
        // has nothing further to do.
        disposables.add(purposesObservable.doOnError(new FunctionConsumer(failureHandler))
                .subscribe(new io.reactivex.functions.Consumer<PurposeList>() {
                    @Override
                    public final void accept(PurposeList it) {
                        // Signals the fragment to notify its listener that consent was accepted.
                        getConsentAcceptedMutableLiveData().postValue(true);
                        timber.log.Timber.tag("CPC").i("init success filterAndUpdatePurposeForScreen ", new Object[0]);
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable throwable) {
                        // Already handled by the doOnError callback.
                    }
                }));
    }

    /**
     * Clears loading and raises the error flag that triggers the toast.
     */
    public final void onPurposeUpdateFailed(Throwable throwable) {
        // Runs on the main thread, since doOnError sits after observeOn(mainThread); loading is
        // posted while the error flag is set synchronously.
        this.loadingLiveData.postValue(Boolean.FALSE);
        timber.log.Timber.tag("CPC").i("Purpose Updated failed : " + throwable, new Object[0]);
        this.errorLiveData.setValue(Boolean.TRUE);
    }

    public final void setPolicyAction(PolicyAction policyAction) {
        this.policyAction = policyAction;
    }

    public final void setTermsAction(PolicyAction termsAction) { this.termsAction = termsAction; }

    /**
     * CompositeDisposable.clear disposes the held subscriptions but, unlike dispose, leaves the
     * container able to accept new ones.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes pending subscriptions so callbacks stop once the view model is cleared.
        this.disposables.clear();
    }

    public PrivacyPolicyViewModel(OneTrustConsentManager consentRepository,
                                  RemoteConfig config, UserPreferences userPreference,
                                  AppPreferences appPreference) {
        this.consentRepository = consentRepository;
        this.config = config;
        this.userPreference = userPreference;
        this.appPreference = appPreference;
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
        this.policyLiveData = new MutableLiveData<>();
        this.loadingLiveData = new MutableLiveData<>();
        this.consentAcceptedLiveData = new MutableLiveData<>();
        this.navigateLiveData = new MutableLiveData<>();
        this.errorLiveData = new MutableLiveData<>();
    }

    /**
     * updated chooses the updated policy over the initial one and travels in the resulting pair.
     */
    public final void loadConfig(boolean updated) {
        // Loading goes TRUE before the request is built; it returns to FALSE through
        // onConfigDataReceived or the error consumer.
        this.loadingLiveData.postValue(Boolean.TRUE);
        io.reactivex.disposables.CompositeDisposable disposables = this.disposables;
        final class ConfigDataHandler extends FunctionReferenceImpl implements Function1 {
            ConfigDataHandler(PrivacyPolicyViewModel viewModel) {
                super(1, viewModel, PrivacyPolicyViewModel.class, "onConfigDataReceived", "onConfigDataReceived(Lkotlin/Pair;)V", 0);
            }

            @Override
            public Object invoke(Object value) {
                onConfigData((Pair) value);
                return Unit.INSTANCE;
            }

            public final void onConfigData(Pair<PrivacyPolicyData, Boolean> configData) {
                PrivacyPolicyViewModel.this.onConfigDataReceived(configData);
            }
        }
        // Trace for updated = true: the config arrives on an io thread, the first map posts the
        // tray id and stores the actions, PolicySelector returns the updated policy, PolicyToPair
        // wraps it as (policy, TRUE), and onConfigDataReceived gets the pair on the main thread.
        Single configObservable = this.consentRepository
                .getOnetrustMappingFromServer()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .map(new io.reactivex.functions.Function<CustomPurposeSdkConfig, CustomPurposeSdkConfig>() {
                    // Pass-through step: it returns the same config after its side effects, so
                    // later maps see unchanged input.
                    @Override
                    public final CustomPurposeSdkConfig apply(CustomPurposeSdkConfig it) {
                        // Side effects run on the background thread, which is why the LiveData
                        // call here is postValue while main-thread calls use setValue; the tray id is pushed even
                        // when null.
                        getNavigateMutableLiveData().postValue(it.getTrayId());
                        // An exception thrown here, for example from null policy details, ends the
                        // Single with an error and reaches the failure consumer below.
                        setTermsAction(it.getPrivacyPolicyDetails().getTermsOfUseAction());
                        setPolicyAction(it.getPrivacyPolicyDetails().getPolicyAction());
                        return it;
                    }
                })
                .map(new PolicySelector(updated))
                .map(new PolicyToPair(updated))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        ConfigDataHandler configHandler = new ConfigDataHandler(this);
        // A failed config request clears the loading state.
        disposables.add(configObservable
                .subscribe(new FunctionConsumer(configHandler), new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable throwable) {
                        // Only loading is cleared here; errorLiveData is not set, so no toast
                        // appears for a failed config load.
                        loadingLiveData.postValue(Boolean.FALSE);
                        timber.log.Timber.tag("CPC").i("Config load failed : " + throwable, new Object[0]);
                    }
                }));
    }

    /**
     * Returns the mutable object; the fragment observes it to show the error toast.
     */
    public final MutableLiveData<Boolean> getErrorLiveData() {
        return this.errorLiveData;
    }
}
