/*
 * Lists the phones tied to the account in a RecyclerView through MethodAdapter. The first entry
 * shows the phone name stored in PhoneTable for the Session's id number. A second entry, with this
 * device's system name, is added only when the stored phone id differs from this device's id as
 * read by getIDPhone.
 */
package com.selrezo.telesafe.controllers.fragment;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrezo.telesafe.R;
import com.selrezo.telesafe.controllers.adapter.MethodAdapter;
import com.selrezo.telesafe.databinding.FragmentPhoneConnectedBinding;
import com.selrezo.telesafe.model.data.Method;
import com.selrezo.telesafe.model.table.PhoneTable;
import com.selrezo.telesafe.model.table.Session;

import java.util.ArrayList;

public class PhoneConnectedFragment extends Fragment {

    private FragmentPhoneConnectedBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentPhoneConnectedBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        Session session = new Session(view.getContext());
        PhoneTable phoneTable = new PhoneTable(view.getContext());

        RecyclerView phoneRecyclerView = view.findViewById(R.id.recycler_view_fragment_phone_connected);
        ArrayList<Method> phones = new ArrayList<>();

        // Entries use 10 for the stored phone and 11 for the current device, with the same icon.
        phones.add(new Method(10, R.drawable.vector_black3_my_phone,
                phoneTable.getNamePhone(session.getIdNumber()), "Ras"));

        // If this device is the stored phone, the list holds just one entry.
        if (!phoneTable.getIdPhone(session.getIdNumber()).equals(getIDPhone())) {
            phones.add(new Method(11, R.drawable.vector_black3_my_phone, Settings.Global.getString(requireContext().getContentResolver(), Settings.Global.DEVICE_NAME), "Ras"));
        }
        MethodAdapter methodAdapter = new MethodAdapter(phones);
        phoneRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        phoneRecyclerView.setAdapter(methodAdapter);

        return view;
    }

    /**
     * Returns the TelephonyManager device id when it is non-null, otherwise the ANDROID_ID
     * setting; any exception from the telephony call, such as a SecurityException, also falls back
     * to ANDROID_ID.
     */
    private String getIDPhone() {
        TelephonyManager telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            if (telephonyManager.getDeviceId() != null) {
                return telephonyManager.getDeviceId();
            } else {
                return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            }
        } catch (Exception ex) {
            return Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding once the view is destroyed.
        binding = null;
    }
}
