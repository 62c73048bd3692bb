/*
 * Binds the fragment_phone_connected layout, whose RelativeLayout root holds one required
 * RecyclerView. inflate builds the hierarchy and passes it to bind. bind finds the list by id, or
 * throws a NullPointerException naming that id when it is absent.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class FragmentPhoneConnectedBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewFragmentPhoneConnected;

    private FragmentPhoneConnectedBinding(@NonNull RelativeLayout rootView,
                                          @NonNull RecyclerView recyclerViewFragmentPhoneConnected) {
        this.rootView = rootView;
        this.recyclerViewFragmentPhoneConnected = recyclerViewFragmentPhoneConnected;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPhoneConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPhoneConnectedBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the layout's root comes back rather than the parent.
        // parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.fragment_phone_connected, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPhoneConnectedBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is not found.
        int id;
        missingId: {
            id = R.id.recycler_view_fragment_phone_connected;
            RecyclerView recyclerViewFragmentPhoneConnected = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFragmentPhoneConnected == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout; any other root type throws ClassCastException.
            return new FragmentPhoneConnectedBinding((RelativeLayout) rootView, recyclerViewFragmentPhoneConnected);
        }
        // Only one id is ever assigned in the block, so a failure here always names the recycler
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
