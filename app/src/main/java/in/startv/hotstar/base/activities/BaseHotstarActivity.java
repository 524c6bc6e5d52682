package in.startv.hotstar.base.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Root of the old tree's activities. The error screens (token, location) extend it directly: they
 * inject themselves in onCreate and must not listen for the error broadcasts that open them.
 */
public abstract class BaseHotstarActivity extends AppCompatActivity {
}
