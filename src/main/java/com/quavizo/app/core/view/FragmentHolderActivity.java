/*
 * Builds the screen from its view binding and, on first creation only, adds one fragment to the
 * container. The fragment's class name and arguments both come from the launching intent.
 */
package com.quavizo.app.core.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.quavizo.app.core.view.main.launch.test.TestInformationHomeFragment;
import com.quavizo.app.newproject.databinding.ActivityFragmentHolderBinding;

/**
 * The launcher activity: holds the fragment whose class name is in the extra "fragment", with the
 * intent's other extras as its arguments, or TestInformationHomeFragment when there is none.
 */
public class FragmentHolderActivity extends AppCompatActivity {

    public static final String EXTRA_FRAGMENT = "fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFragmentHolderBinding binding = ActivityFragmentHolderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After recreation, the FragmentManager restores the fragment it already holds, so adding
        // another here would stack a second copy.
        if (savedInstanceState == null) {
            String fragmentName = getIntent().getStringExtra(EXTRA_FRAGMENT);
            Bundle args = getIntent().getExtras();
            if (args != null) {
                // The class name is stripped so that the fragment's arguments hold only the other
                // extras. With no extras at all, args stays null.
                args.remove(EXTRA_FRAGMENT);
            }
            // Fragment.instantiate needs a fully qualified class name with a public no-argument
            // constructor.
            Fragment fragment = Fragment.instantiate(this,
                    fragmentName == null ? TestInformationHomeFragment.class.getName() : fragmentName, args);
            getSupportFragmentManager().beginTransaction()
                    .add(binding.fragmentContainer.getId(), fragment)
                    .commit();
        }
    }
}
