/*
 * Shows a vertical list of contacts (the app team, the developer team and the national police)
 * built from three fixed Method entries and displayed by MethodAdapter in a RecyclerView.
 */
package com.selrezo.telesafe.controllers.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrezo.telesafe.R;
import com.selrezo.telesafe.controllers.adapter.MethodAdapter;
import com.selrezo.telesafe.databinding.FragmentContactAuthoritiesBinding;
import com.selrezo.telesafe.model.data.Method;

import java.util.ArrayList;

public class ContactAuthoritiesFragment extends Fragment {

    private FragmentContactAuthoritiesBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentContactAuthoritiesBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        RecyclerView contactRecyclerView = view.findViewById(R.id.recycler_view_fragment_contact_authorities);

        // Each entry holds a numeric id, an icon resource, a label and a null last argument,
        // passed to MethodAdapter in this order.
        ArrayList<Method> methods = new ArrayList<>();
        methods.add(new Method(12, R.mipmap.ic_launcher_round, "L'équipe TeleSafe", null));
        methods.add(new Method(13, R.drawable.selrezo_logo, "L'équipe SelreZo", null));
        methods.add(new Method(14, R.drawable.police, "La police nationale", null));
        MethodAdapter methodAdapter = new MethodAdapter(methods);
        // A LinearLayoutManager lays the three items out in a single vertical column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
        contactRecyclerView.setLayoutManager(layoutManager);
        contactRecyclerView.setAdapter(methodAdapter);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared so the destroyed view is not kept alive by the fragment.
        binding = null;
    }

}
