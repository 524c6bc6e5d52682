/*
 * Search screen fragment that hosts a search bar with a text field and voice recognition
 * (SearchBarBinding). Speech results and typed queries become a SearchQuery. The query is shown in
 * the bar and, when flagged, dispatched to the SearchResultListener. Voice recognition starts only
 * while the fragment is resumed: a request made while paused sets speechPending, and onResume or
 * onPermissionGranted acts on it. The bar asks for audio permission through permissionListener; a
 * grant in onRequestPermissionsResult starts recognition. The binding exists only from
 * onCreateView on, and the methods that touch the bar rely on it.
 */
package in.startv.hotstar.ui.searchv2.fragments;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.leanback.widget.SpeechRecognitionCallback;

import in.startv.hotstar.databinding.SearchBarBinding;
import in.startv.hotstar.ui.searchv2.searchSupport.SearchEventListener;
import in.startv.hotstar.ui.searchv2.searchSupport.SearchResultListener;
import in.startv.hotstar.ui.searchv2.searchSupport.SearchRetryListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import log.util.Logger;

public class BaseVoiceSearchFragment extends Fragment {
    /**
     * Main-thread handler exposed via getHandler; submitQuery cancels any pending resetRunnable on
     * it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * When run, it leaves first-launch mode and starts voice recognition. The first submitted
     * query cancels it, so it cannot restart recognition over a query already given.
     */
    private final Runnable resetRunnable = new Runnable() {
        @Override
        public final void run() {
            BaseVoiceSearchFragment.this.setFirstLaunch(false);
            BaseVoiceSearchFragment.this.getBinding().searchBar.startRecognition();
        }
    };
    /**
     * Starts true; onCreate keeps it only for a fresh creation, and the first submitted query
     * clears it.
     */
    private boolean firstLaunch = true;
    /**
     * Gives static-style access to TAG and DEBUG through getTag and isDebugEnabled.
     */
    public static final BaseVoiceSearchFragment.VoiceSearchCompanion Companion = new BaseVoiceSearchFragment.VoiceSearchCompanion();

    /**
     * Writes the text into both the edit field and the bar's query; needs the binding, so call it
     * only after onCreateView.
     */
    public final void setQueryText(final String queryText) {
        this.binding.searchEditText.setText(queryText);
        this.binding.searchBar.updateQuery(queryText);
    }

    /**
     * Only the first recognizer candidate is used. For example, with results ["cricket live",
     * "cricket life"], "cricket live" is submitted (or only shown, when submit is false).
     */
    public final void handleSpeechResult(final Intent intent, final boolean submit) {
        ArrayList<String> results;
        if (intent != null) {
            results = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
        } else {
            results = null;
        }

        // A null intent, a missing extra or an empty list leaves the search untouched.
        if (results != null && results.size() > 0) {
            submitQuery(results.get(0), submit);
        }

    }

    /**
     * A query's text plus whether it should be dispatched as a search once shown.
     */
    public static final class SearchQuery {
      private String text;
      private boolean submitted;
   
      public String getText() {
         return this.text;
      }
   
      public boolean getSubmitted() {
         return this.submitted;
      }
   
      public SearchQuery(String query, boolean submitted) {
         super();
         this.text = query;
         this.submitted = submitted;
      }
   }

    public static final class VoiceSearchCompanion {
        private VoiceSearchCompanion() {
        }

        public final boolean isDebugEnabled() {
            return BaseVoiceSearchFragment.getDEBUG$cp();
        }

        public final String getTag() {
            return BaseVoiceSearchFragment.getTAG$cp();
        }
    }

    /**
     * Set when recognition was asked for while paused; onResume and onPermissionGranted clear it
     * and start recognition.
     */
    private boolean speechPending;
    /**
     * True from onPause until the next onResume.
     */
    private boolean isPaused;
    private static final String TAG = BaseVoiceSearchFragment.class.getSimpleName();
    private static final boolean DEBUG = false;

    /**
     * Set by submitQuery and cleared by applyPendingQuery after each apply, so a query is shown
     * and dispatched at most once.
     */
    private BaseVoiceSearchFragment.SearchQuery pendingQuery;

    private HashMap viewCache;

   /**
    * The callback is kept so onCreateView can hand it to a freshly inflated bar; a non-null
    * callback also stops any recognition in progress.
    */
   public final void setSpeechRecognitionCallback(SpeechRecognitionCallback callback) {
	  Logger.info(TAG,"==== setSpeechRecognitionCallback callback"+callback);
      this.speechRecognitionCallback = callback;
      this.binding.searchBar.setSpeechRecognitionCallback(this.speechRecognitionCallback);
      if (callback != null) {
         this.binding.searchBar.stopRecognition();
      }

   }

   public static final String getTAG$cp() {
      return TAG;
   }

	private final void submitQuery(String query, boolean submit) {
		if(DEBUG) {
			Logger.debug(TAG,"setSearchQuery " + query + " submit " + submit);
		}
		// A null query is ignored: no pending query is built and first-launch mode stays as it is.
		if (query == null) {
		 	return;
	  	}else {
      pendingQuery = new SearchQuery(query, submit);
      applyPendingQuery();

      // Only the first query cancels the scheduled auto-start, after which firstLaunch is false
      // and this block is skipped.
      if (this.firstLaunch) {
         this.firstLaunch = false;
         handler.removeCallbacks(resetRunnable);
      }
	}
   }
private void startVoiceRecognition() {
      // While paused, the start is deferred rather than run on a bar that is not in the
      // foreground.
      if (this.isPaused) {
         // Recognition starts once the fragment resumes
         speechPending = true;
      } else {
         this.binding.searchBar.startRecognition();
      }
   }
   /**
     * Shows the pending query in the search bar and submits it if requested.
     */
   private void applyPendingQuery() {
		// Nothing pending, as when onCreateView runs with no earlier query, makes this a no-op.
		if (this.pendingQuery == null) {
			return;
		}
		this.binding.searchBar.setSearchQuery(this.pendingQuery.getText());
		if (this.pendingQuery.getSubmitted()) {
			dispatchSearch(this.pendingQuery.getText());
		}
		this.pendingQuery = null;

   }

   /**
    * The query is marked complete even when no provider is set; only a set provider receives it.
    */
   public final void dispatchSearch(final String searchQuery) {
		markQueryComplete();
		if (this.searchResultProvider != null) {
			this.searchResultProvider.isQueryValid(searchQuery);
		}
   }
   private void markQueryComplete() {
		if (DEBUG) {
			Logger.debug(TAG, "queryComplete");
		}
		// ORs in bit value 2 and leaves the other flag bits as they are.
		this.resultFlags |= 2;
	}
    
   /**
    * Hidden: the voice bar is GONE and the text field fills its parent. Shown: the bar is
    * VISIBLE and the field takes the width from the dimension resource.
    */
   public final void setVoiceSearchVisible(boolean visible) {
	if (!visible) {
         this.binding.searchBar.setVisibility(View.GONE);
		this.binding.searchEditText.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
	}else {
               this.binding.searchBar.setVisibility(View.VISIBLE);
               ViewGroup.LayoutParams layoutParams = this.binding.searchEditText.getLayoutParams();
               Context context = this.getContext();
               layoutParams.width = (int)context.getResources().getDimension(in.startv.hotstartvonly.R.dimen.lb_search_bar_items_width);
            }
	}

public static final boolean getDEBUG$cp() {
      return DEBUG;
   }

	public SearchBarBinding binding;
	private SpeechRecognitionCallback speechRecognitionCallback;
	private SearchResultListener searchResultProvider;
	private int resultFlags;

   /**
    * Asks for RECORD_AUDIO with request code 0, the code onRequestPermissionsResult checks for.
    */
   private final androidx.leanback.widget.SearchBar.SearchBarPermissionListener permissionListener = new androidx.leanback.widget.SearchBar.SearchBarPermissionListener() {
      @Override
      public final void requestAudioPermission() {
			requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 0);
	  }
   };
   @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The inflated fragment_voice_search binding is cast to SearchBarBinding, and the rest of
      // the fragment relies on that type.
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, in.startv.hotstartvonly.R.layout.fragment_voice_search, container, false);
      SearchBarBinding binding = (SearchBarBinding) inflated;
      this.binding = binding;

      binding.searchBar.setSearchBarListener(new SearchEventListener() {
    @Override
    public void onQueryChanged(String query) {
        // DEBUG is a false constant, so this formatting and logging is skipped.
        if (Companion.isDebugEnabled()) {
            String tag = Companion.getTag();
            Object[] args = new Object[1];
            String message = String.format("onSearchQuerySubmit %s", Arrays.copyOf(new Object[]{query}, 1));
            args[0] = message;
            Logger.debug(tag, args);
        }
        BaseVoiceSearchFragment.this.dispatchSearch(query);
    }

    @Override
    public void setLoading(boolean loading) {
        // Needs setSearchResultProvider to have been called first; a null provider here throws
        // NullPointerException.
        SearchResultListener provider = BaseVoiceSearchFragment.this.getSearchResultProvider();
        provider.setLoading(loading);
    }

    @Override
    public void onItemSelected(int errorCode, String errorMessage, String userErrorMessage) {
        SearchResultListener provider = BaseVoiceSearchFragment.this.getSearchResultProvider();
        provider.onItemSelected(errorCode, errorMessage, userErrorMessage);
    }

    @Override
    public void onFilterApplied(String text, String hint) {
        BaseVoiceSearchFragment.this.getBinding().searchEditText.setText(text);
        // A null or empty hint leaves the field's current hint in place.
        if (!TextUtils.isEmpty(hint)) {
            EditText editText = BaseVoiceSearchFragment.this.getBinding().searchEditText;
            editText.setHint(hint);
        }

    }

    @Override
    public void onSuggestionClicked(String stableText, String pendingText) {
        // Recognized text updates only when there is stable text; pending text alone is not shown.
        if (!TextUtils.isEmpty(stableText)) {
            BaseVoiceSearchFragment.this.getBinding().searchEditText.updateRecognizedText(stableText, pendingText);
        }

    }
      });

      // Re-applies a callback set before this view existed, or the same callback again after the
      // view is recreated.
      this.binding.searchBar.setSpeechRecognitionCallback(this.speechRecognitionCallback);

      this.binding.searchBar.setPermissionListener(permissionListener);

      // Shows and, if flagged, dispatches any query still pending when the view is built.
      applyPendingQuery();

      return this.binding.getRoot();
   }
   @Override
   public void onDestroy() {
      // Recognition is stopped before the fragment is destroyed.
      binding.searchBar.stopRecognition();
      super.onDestroy();
   }
   @Override
   public void onDestroyView() {
      super.onDestroyView();
      clearViewCache();
   }
    @Override
    public void onPause() {
        // Marks the fragment paused first, so that later start requests are deferred, then stops
        // any running recognition.
        isPaused = true;
        binding.searchBar.stopRecognition();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean hasPermissions = false;

        // Only request code 0 with a non-empty permissions array is considered; other requests are
        // ignored.
        if (requestCode == 0 && permissions.length != 0) {
            hasPermissions = true;
        }

        // For example, permissions ["android.permission.RECORD_AUDIO"] with grants
        // [PERMISSION_GRANTED] start recognition; a denial does nothing.
        if (hasPermissions && Manifest.permission.RECORD_AUDIO.equals(permissions[0]) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startVoiceRecognition();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before the check, so startVoiceRecognition calls from now on start at once.
        isPaused = false;
        if (speechPending) {
            speechPending = false;
            binding.searchBar.startRecognition();
        } else {
            // With no deferred request, the bar is stopped so it stays idle after resuming.
            binding.searchBar.stopRecognition();
        }

    }
    public void clearViewCache() {
        // The cache may never have been created; clearing is skipped then.
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public final SearchBarBinding getBinding() {
        return binding;
    }

    public final Handler getHandler() {
        return handler;
    }

    public final SearchResultListener getSearchResultProvider() {
        return searchResultProvider;
    }

    public final Intent createSpeechIntent() {
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        // Asks the recognizer for a free-form language model and for partial results while the
        // user speaks.
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        return intent;
    }

    public final void setFirstLaunch(boolean firstLaunch) {
        this.firstLaunch = firstLaunch;
   }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Can only turn firstLaunch from true to false: it stays true on a fresh creation and
		// becomes false when the fragment is restored from saved state.
		if (firstLaunch) {
              firstLaunch = savedInstanceState == null;
           }

           super.onCreate(savedInstanceState);
	}
	public final void setSearchResultProvider(SearchResultListener searchResultListener) {
        // Passing the same listener again changes nothing.
        if (searchResultProvider != searchResultListener) {
            searchResultProvider = searchResultListener;
        }

    }

	public final void onPermissionGranted() {

		Logger.debug(TAG,"==== have permission will set Speech Recognizer");

		// Same start-or-stop decision as onResume, without touching isPaused.
		if (this.speechPending) {
                this.speechPending = false;
                this.binding.searchBar.startRecognition();
            } else {
                this.binding.searchBar.stopRecognition();
            }
		
	}

}
