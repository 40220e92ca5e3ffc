/*
 * Builds an editing dialog for one ClickEvent. The dialog shows the event's title in an editable
 * field and lists its child events from getClickBalls in a vertical RecyclerView. An
 * ItemTouchHelperCallback built from the same adapter and list handles touch gestures on the rows.
 * The back and save buttons forward to a DialogClick, and VideoAdapter draws each child as a type
 * label plus its 1-based position. MyViewHolder reports taps on a row, its edit icon or its delete
 * icon through OnItemClick.
 */
package com.pelvorio.lxhmldq.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.databinding.DialogEventBinding;
import com.pelvorio.lxhmldq.entity.ClickEvent;
import com.pelvorio.lxhmldq.util.ItemTouchHelperCallback;

import java.util.ArrayList;

public class Dialog_Event extends Dialog {
    public Dialog_Event(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Holds the ClickEvent being edited, and after create also the binding, field, list and
     * adapter, which callers can read through the getters.
     */
    public static class Builder{
        private Context context;
        private DialogEventBinding binding;
        private VideoAdapter videoAdapter;
        private EditText editText;
        private RecyclerView recyclerView;
        private ClickEvent clickEvent;
        private DialogClick dialogClick;
        private ItemTouchHelperCallback itemTouchHelperCallback;
        /**
         * Back maps to cancel and save maps to agree; the implementation decides whether to
         * dismiss the dialog.
         */
        public interface DialogClick {
            void cancel();
            void agree();
        }

        public VideoAdapter getVideoAdapter() {
            return videoAdapter;
        }

        public void setVideoAdapter(VideoAdapter videoAdapter) {
            this.videoAdapter = videoAdapter;
        }



        public EditText getEditText() {
            return editText;
        }

        public void setEditText(EditText editText) {
            this.editText = editText;
        }

        public RecyclerView getRecyclerView() {
            return recyclerView;
        }

        public void setRecyclerView(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        public DialogClick getDialogClick() {
            return dialogClick;
        }

        public void setDialogClick(DialogClick dialogClick) {
            this.dialogClick = dialogClick;
        }

        /**
         * clickEvent must be non-null, because create reads its title and child list.
         */
        public Builder(Context context,ClickEvent clickEvent){
            this.context = context;
            this.clickEvent = clickEvent;
        }

        public Dialog_Event create(){
            LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final Dialog_Event dialog_event = new Dialog_Event(context,R.style.Dialog);

            final View layout = layoutInflater.inflate(R.layout.dialog_event,null);
            dialog_event.addContentView(layout,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
            // Sets the same layout again with the MATCH_PARENT by WRAP_CONTENT params that
            // addContentView just attached.
            dialog_event.setContentView(layout, layout.getLayoutParams());

            Window window = dialog_event.getWindow();
            // getWindow can return null, so the width change is skipped in that case; otherwise
            // the window spans the full screen width with no horizontal margin.
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.horizontalMargin = 0f;
                window.setAttributes(layoutParams);
            }
            binding = DataBindingUtil.bind(layout);
            // The field is only filled here; reading the edited title back is up to the caller
            // through getEditText.
            editText = binding.eventName;
            editText.setText(clickEvent.getTitle());
            recyclerView = binding.eventRecycler;

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(linearLayoutManager);
            // The adapter and the touch callback are both handed the result of getClickBalls, so
            // the callback acts on the list the adapter draws.
            videoAdapter = new VideoAdapter(context,clickEvent.getClickBalls());
            itemTouchHelperCallback = new ItemTouchHelperCallback(clickEvent.getClickBalls(), videoAdapter,context);
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
            itemTouchHelper.attachToRecyclerView(recyclerView);
            recyclerView.setAdapter(videoAdapter);
            recyclerView.setItemAnimator(new DefaultItemAnimator());


            binding.ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // setDialogClick must be called before the user taps, since both listeners
                    // call dialogClick directly.
                    dialogClick.cancel();
                }
            });
            binding.btnSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogClick.agree();
                }
            });




            return dialog_event;
        }



    }

    /**
     * Draws a list of ClickEvent rows from item_event; the list must not be null, because
     * getItemCount reads its size.
     */
    public static class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Context mContext;
        private ArrayList<ClickEvent> mList;
        private OnItemClick onItemClickListener;
        public VideoAdapter(Context context, ArrayList<ClickEvent> mList) {
            this.mContext = context;
            this.mList = mList;
        }

        /**
         * Swaps in a new list and redraws every row.
         */
        public void setList(ArrayList<ClickEvent> mList) {
            this.mList = mList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_event, parent, false);
            // The listener is captured when the holder is created, so setOnItemClickListener must
            // run before rows are built; holders made earlier keep the old listener.
            MyViewHolder viewHolder = new MyViewHolder(view, onItemClickListener);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            // Only MyViewHolder rows are filled; any other holder is left untouched.
            if (!(viewHolder instanceof MyViewHolder)) {
                return;
            }
            MyViewHolder holder = ((MyViewHolder) viewHolder);
            ClickEvent clickEvent = mList.get(position);
            initView(holder, clickEvent,position);
        }


        @Override
        public int getItemCount() {
            return mList.size();
        }

        public void setOnItemClickListener(OnItemClick onItemClickListener){
            this.onItemClickListener = onItemClickListener;
        }

        /**
         * Types 0 to 3 become the labels single tap, double tap, long press and slide; any other
         * type leaves event_name as it was. A null entry leaves the whole row unchanged.
         */
        private void initView(MyViewHolder myViewHolder, ClickEvent clickEvent,int position) {
            if (clickEvent == null) {
                return;
            }
            if (clickEvent.getType()==0){
                myViewHolder.event_name.setText("单击");
            }
            if (clickEvent.getType()==1){
                myViewHolder.event_name.setText("双击");
            }
            if (clickEvent.getType()==2){
                myViewHolder.event_name.setText("长按");
            }
            if (clickEvent.getType()==3){
                myViewHolder.event_name.setText("滑动");
            }
            // Shows the 1-based position, so the row at position 0 reads "1".
            myViewHolder.event_num.setText((position+1)+"");
        }

    }
    /**
     * Reports taps on the whole row, the edit icon and the delete icon to one OnItemClick;
     * event_change is looked up but gets no listener.
     */
    private static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView event_name,event_num;
        private ImageView event_edit,event_change,event_delete;
        private OnItemClick onItemClick;
        public MyViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);
            event_name = itemView.findViewById(R.id.event_name);
            event_num = itemView.findViewById(R.id.event_num);
            event_edit = itemView.findViewById(R.id.event_edit);
            event_change = itemView.findViewById(R.id.event_change);
            event_delete = itemView.findViewById(R.id.event_delete);

            event_edit.setOnClickListener(this);
            event_delete.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (onItemClick!=null){
                // Passes the tapped view so the receiver can tell a row tap from an edit or delete
                // tap by its id. getLayoutPosition gives the position from the latest layout pass.
                onItemClick.onItemClick(view,getLayoutPosition());
            }
        }



    }

    public interface OnItemClick{
        void onItemClick(View view, int position);
    }

}
