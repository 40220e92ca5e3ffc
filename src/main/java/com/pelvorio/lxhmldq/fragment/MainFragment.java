/*
 * Builds the home screen from the JSON list kept under MMKV "ClickEventList". updateUI parses it
 * into clickEventList, which EventAdapter reads on every bind, and save writes the list back and
 * calls updateUI, so storage and screen stay in step. Mode buttons and each row's play button go
 * through start. It either asks for the accessibility service or hands mode and scheme to
 * MyAccessibilityService's static fields before posting "getPermission". Row menus lead to edit
 * and delete, which end in save or a reload.
 */
package com.pelvorio.lxhmldq.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.activity.MainActivity;
import com.pelvorio.lxhmldq.databinding.FragmentLockBinding;
import com.pelvorio.lxhmldq.databinding.ListItemEventBinding;
import com.pelvorio.lxhmldq.databinding.PopItemBinding;
import com.pelvorio.lxhmldq.dialog.Dialog_Commen_Message;
import com.pelvorio.lxhmldq.dialog.Dialog_Event;
import com.pelvorio.lxhmldq.dialog.Dialog_permission_hint;
import com.pelvorio.lxhmldq.entity.ClickEvent;
import com.pelvorio.lxhmldq.service.MyAccessibilityService;
import com.pelvorio.lxhmldq.util.GsonUtils;

import java.util.ArrayList;

/**
 * The home tab: the modes that open the floating panel (tap, double tap, long press, swipe,
 * record) and the saved schemes of MMKV "ClickEventList", each to replay, edit or delete.
 */
public class MainFragment extends Fragment {

    /**
     * Set in onCreateView. updateUI dereferences it, so updateUI must not run before the view
     * exists.
     */
    FragmentLockBinding fragmentLockBinding;
    /**
     * Replaced, not cleared, on every updateUI. The adapter always reads this field, so it sees
     * the new list.
     */
    private ArrayList<ClickEvent> clickEventList = new ArrayList<>();
    private final EventAdapter eventAdapter = new EventAdapter();

    public static MainFragment newFragment() {
        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lock, container, false);
        fragmentLockBinding = DataBindingUtil.bind(view);
        // Mode numbers 0 to 3 match ClickEvent's step types, and 4 is recording. play is null
        // because a mode button starts a session with no scheme to replay.
        fragmentLockBinding.layoutOpenClick.setOnClickListener(v -> start(0, null));
        fragmentLockBinding.layoutDoubleClick.setOnClickListener(v -> start(1, null));
        fragmentLockBinding.layoutLongClick.setOnClickListener(v -> start(2, null));
        fragmentLockBinding.layoutSwapScreen.setOnClickListener(v -> start(3, null));
        fragmentLockBinding.layoutRec.setOnClickListener(v -> start(4, null));
        fragmentLockBinding.videoRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentLockBinding.videoRecycler.setAdapter(eventAdapter);
        // Loads the stored list once when the view is made; later changes arrive through save or
        // an outside updateUI call.
        updateUI(MyApplication.getInstance().getMmkv().getString("ClickEventList", ""));
        return view;
    }

    /**
     * Shows the schemes of the given "ClickEventList" JSON, or the empty view when there are none.
     */
    public void updateUI(String json) {
        // getString returns "" when nothing is stored, which leaves the list empty, so
        // layoutNoList is shown instead of the recycler.
        clickEventList = new ArrayList<>();
        if (!TextUtils.isEmpty(json)) {
            clickEventList.addAll(GsonUtils.stringToListObject(json, ClickEvent.class));
        }
        // The whole list object was swapped, so only a full refresh applies.
        eventAdapter.notifyDataSetChanged();
        boolean empty = clickEventList.isEmpty();
        fragmentLockBinding.layoutNoList.setVisibility(empty ? View.VISIBLE : View.GONE);
        fragmentLockBinding.videoRecycler.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    // Without the accessibility service a hint leads to its settings; with it the service is told
    // the mode (and the scheme to replay, if any) and MainActivity gets the overlay permission and
    // starts it.
    private void start(int mode, ClickEvent play) {
        if (!MainActivity.getInstance().isAccessibilityEnabled(getActivity(), MyAccessibilityService.class)) {
            Dialog_permission_hint.Builder builder = new Dialog_permission_hint.Builder(getActivity());
            Dialog_permission_hint dialog = builder.create();
            builder.getDialogPermissionHintBinding().tvCancel.setOnClickListener(v -> dialog.dismiss());
            builder.getDialogPermissionHintBinding().tvEnsure.setOnClickListener(v -> {
                dialog.dismiss();
                // The hint does not open settings itself; it posts "enable_accessibility" and
                // leaves that to the bus subscriber.
                LiveEventBus.get("enable_accessibility").post("");
            });
            dialog.show();
            return;
        }
        // Set before posting "getPermission", so whatever the post triggers already finds the mode
        // and scheme; a null playEvent means nothing to replay.
        MyAccessibilityService.mode = mode;
        MyAccessibilityService.playEvent = play;
        LiveEventBus.get("getPermission").post("");
    }

    private void showMore(View anchor, int position) {
        PopItemBinding popItemBinding = PopItemBinding.inflate(getLayoutInflater());
        // Focusable, so the popup takes key input and back closes it.
        PopupWindow popupWindow = new PopupWindow(popItemBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popItemBinding.edit.setOnClickListener(v -> {
            popupWindow.dismiss();
            edit(position);
        });
        popItemBinding.delete.setOnClickListener(v -> {
            popupWindow.dismiss();
            delete(position);
        });
        popupWindow.showAsDropDown(anchor);
    }

    // Step moves and deletions are stored by the dialog's ItemTouchHelperCallback as they happen
    // (at MyApplication's position); save stores the new name.
    private void edit(int position) {
        // Must be set before the dialog is built, because its step changes are stored at this
        // position.
        MyApplication.getInstance().setPosition(position);
        ClickEvent clickEvent = clickEventList.get(position);
        Dialog_Event.Builder builder = new Dialog_Event.Builder(getActivity(), clickEvent);
        Dialog_Event dialog = builder.create();
        builder.setDialogClick(new Dialog_Event.Builder.DialogClick() {
            @Override
            public void cancel() {
                dialog.dismiss();
                // Cancel drops the typed title but not the step changes already stored; reloading
                // from MMKV brings the screen in line with them.
                updateUI(MyApplication.getInstance().getMmkv().getString("ClickEventList", ""));
            }

            @Override
            public void agree() {
                // The title goes into the in-memory scheme, and save stores the whole list, so the
                // new name reaches MMKV only on agree.
                clickEvent.setTitle(builder.getEditText().getText().toString());
                save();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void delete(int position) {
        Dialog_Commen_Message.Builder builder = new Dialog_Commen_Message.Builder(getActivity());
        Dialog_Commen_Message dialog = builder.create();
        builder.getDialogCommenMessageBinding().tvMessage.setText("确定删除“" + clickEventList.get(position).getTitle() + "”吗？");
        builder.getDialogCommenMessageBinding().tvCancel.setOnClickListener(v -> dialog.dismiss());
        builder.getDialogCommenMessageBinding().tvEnsure.setOnClickListener(v -> {
            // position was taken when the menu opened; removal shifts later rows up, and save then
            // re-serialises and redraws the list.
            clickEventList.remove(position);
            save();
            dialog.dismiss();
        });
        dialog.show();
    }

    private void save() {
        // Serialises the whole list each time, e.g. after deleting one of three schemes the stored
        // JSON array holds two entries.
        String json = new Gson().toJson(clickEventList);
        MyApplication.getInstance().getMmkv().putString("ClickEventList", json);
        updateUI(json);
    }

    private class EventAdapter extends RecyclerView.Adapter<EventAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final ListItemEventBinding binding;

            Holder(ListItemEventBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListItemEventBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Reads the field at bind time, so rows drawn after updateUI show the new list.
            ClickEvent clickEvent = clickEventList.get(position);
            holder.binding.clickTitle.setText(clickEvent.getTitle());
            // The count is the size of the scheme's clickBalls, e.g. three steps shows 3 followed
            // by the suffix.
            holder.binding.clickSteps.setText(clickEvent.getClickBalls().size() + "个步骤");
            holder.binding.clickTime.setText(clickEvent.getTime());
            // Replays with whatever mode the service last held, passing this row's scheme as the
            // one to play.
            holder.binding.clickPlay.setOnClickListener(v -> start(MyAccessibilityService.mode, clickEvent));
            // The position is read at click time, not taken from the bind, so the menu acts on the
            // row's current place even after rows shift.
            holder.binding.clickMore.setOnClickListener(v -> showMore(v, holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return clickEventList.size();
        }
    }
}
