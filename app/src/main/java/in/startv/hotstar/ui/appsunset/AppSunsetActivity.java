package in.startv.hotstar.ui.appsunset;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.bumptech.glide.Glide;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.base.activities.BaseHotstarActivity;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.databinding.OnboardingBinding;
import in.startv.hotstar.ui.appsunset.config.PostSunSetConfig;
import in.startv.hotstar.ui.appsunset.config.PreSunSetConfig;
import in.startv.hotstar.ui.appsunset.config.SunsetItemConfig;
import in.startv.hotstartvonly.R;

/**
 * The service-sunset notice. Before the sunset (APP_PRE_SUNSET_CONFIG) the splash and the code sign-in show it as a
 * notice the button dismisses: the free-user variant for a registered user, the default one otherwise. After the
 * sunset (APP_POST_SUNSET_CONFIG, {@link SunsetUserType#POST_SUNSET}) the app can no longer be used, so the button
 * and the back key close the whole task. Without a config for the type there is nothing to show and the screen
 * closes at once. Like the error screens it extends the old tree's root activity directly: it is itself a blocking
 * screen and listens for no error broadcasts.
 */
public class AppSunsetActivity extends BaseHotstarActivity {

    private static final String EXTRA_USER_TYPE = "sunset_user_type";

    private SunsetUserType userType = SunsetUserType.DEFAULT;

    public static void start(Context context, SunsetUserType userType) {
        Intent intent = new Intent(context, AppSunsetActivity.class);
        intent.putExtra(EXTRA_USER_TYPE, userType);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SunsetUserType type = (SunsetUserType) getIntent().getSerializableExtra(EXTRA_USER_TYPE);
        if (type != null) {
            userType = type;
        }
        SunsetItemConfig item = configFor(userType, BaseApplication.from(this).getAppComponent().getRemoteConfig());
        if (item == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_app_sunset);
        // The layout's views carry the binding tags; the binding is made from them directly, as NoInternetActivity
        // does, not through the old tree's binding mapper.
        OnboardingBinding binding = new OnboardingBinding(null, ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        setTextOrHide(binding.title, item.getTitle());
        setTextOrHide(binding.description, item.getDescription());
        setTextOrHide(binding.footer, item.getHyperlinkText());
        if (!TextUtils.isEmpty(item.getCtaText())) {
            binding.cta.setText(item.getCtaText());
        }
        if (!TextUtils.isEmpty(item.getImageUrl())) {
            Glide.with(this).load(item.getImageUrl()).into(binding.sunsetImage);
        }
        binding.cta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close();
            }
        });
        binding.cta.requestFocus();
    }

    @Override
    public void onBackPressed() {
        close();
    }

    private void close() {
        if (userType == SunsetUserType.POST_SUNSET) {
            finishAffinity();
        } else {
            finish();
        }
    }

    private static SunsetItemConfig configFor(SunsetUserType type, RemoteConfig remoteConfig) {
        if (type == SunsetUserType.POST_SUNSET) {
            PostSunSetConfig post = remoteConfig.getPostSunsetConfig();
            return post != null ? post.getDefaultConfig() : null;
        }
        PreSunSetConfig pre = remoteConfig.getPreSunSetConfig();
        if (pre == null) {
            return null;
        }
        if (type == SunsetUserType.FREE_USER && pre.getFreeUserConfig() != null) {
            return pre.getFreeUserConfig();
        }
        return pre.getDefaultConfig();
    }

    private static void setTextOrHide(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
