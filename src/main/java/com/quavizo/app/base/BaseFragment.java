/*
 * Gives the app's screens a shared lifecycle. onAttach keeps the host activity, and onCreateView
 * inflates the subclass's layout. onViewCreated then builds the view model and runs initView,
 * onViewReady and initData, in that order. Subclasses supply the layout, the content view id and
 * the hooks they need. showSuccess, startFragment and pop act through the kept activity and the
 * current view.
 */
package com.quavizo.app.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the app's screens: inflates getLayoutResId(), makes the view model of the type argument
 * and calls initView, onViewReady and initData once the view exists.
 */
public abstract class BaseFragment<VM extends ViewModel> extends Fragment {

    /**
     * Set in onAttach, so it is null before the fragment is attached. The cast there throws unless
     * the host is a FragmentActivity.
     */
    protected FragmentActivity _mActivity;
    protected VM mViewModel;

    public abstract int getLayoutResId();

    public abstract int getContentViewId();

    public abstract Object getStateEventKey();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        _mActivity = (FragmentActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // VM is read from the direct superclass, so a subclass must itself extend
        // BaseFragment<SomeViewModel>. For a subclass of such a fragment, getGenericSuperclass
        // returns a plain Class and this cast throws.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        // NewInstanceFactory calls VM's no-argument constructor, and the model is scoped to this
        // fragment. It is assigned before initView, so all three hooks can use it.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(vmClass);
        initView(savedInstanceState);
        onViewReady();
        initData();
    }

    public void initView(Bundle savedInstanceState) {
    }

    protected void onViewReady() {
    }

    protected void initData() {
    }

    protected void refreshData() {
    }

    /**
     * Null once the view is gone, as when a reply arrives after the screen was left.
     */
    public View findViewById(int id) {
        View view = getView();
        return view == null ? null : view.findViewById(id);
    }

    /**
     * Shows the content view that getContentViewId() names, while this screen has its view.
     */
    public void showSuccess() {
        View content = findViewById(getContentViewId());
        if (content != null) {
            content.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the fragment in this screen's container, on the back stack.
     */
    public void startFragment(Fragment fragment) {
        // getId() is the id of the container this fragment sits in, so the new fragment takes its
        // place there. Pressing back brings this fragment back.
        _mActivity.getSupportFragmentManager().beginTransaction()
                .replace(getId(), fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Goes back as the back key does: this screen closes, or the activity when it is the first.
     */
    public void pop() {
        _mActivity.onBackPressed();
    }
}
