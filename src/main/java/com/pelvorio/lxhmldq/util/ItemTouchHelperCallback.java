package com.pelvorio.lxhmldq.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.dialog.Dialog_Event;
import com.pelvorio.lxhmldq.entity.ClickEvent;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Handles vertical drag to reorder and left swipe to delete, writing the edited list back into the
 * saved "ClickEventList" entry at MyApplication's current position.
 */
public class ItemTouchHelperCallback extends ItemTouchHelper.Callback {
    MMKV mmkv = MMKV.defaultMMKV();
    Context context;
    ArrayList<ClickEvent> dataList;
    Dialog_Event.VideoAdapter videoAdapter;

    public ItemTouchHelperCallback(ArrayList<ClickEvent> dataList, Dialog_Event.VideoAdapter videoAdapter, Context context) {
        this.context = context;
        this.dataList = dataList;
        this.videoAdapter = videoAdapter;
    }

    public void setDataList(ArrayList<ClickEvent> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Only left swipes are enabled; right swipes are never reported to onSwiped.
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        int swipeFlags = ItemTouchHelper.LEFT;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        //得到拖动ViewHolder的position
        int fromPosition = viewHolder.getAdapterPosition();
        //得到目标ViewHolder的position
        int toPosition = target.getAdapterPosition();

        //更新UI，交换数据即可
        Collections.swap(dataList, fromPosition, toPosition);
        recyclerView.getAdapter().notifyItemMoved(fromPosition, toPosition);

        // The whole saved list is reread and rewritten on every one-step move, so dragging across
        // four rows writes four times. The saved list must have an entry at the current position,
        // or get throws.
        ArrayList<ClickEvent> clickEventArrayList = new ArrayList<>();
        //得到已保存的点击事件列表
        String his = MyApplication.getInstance().getMmkv().getString("ClickEventList", "");
        if (!TextUtils.isEmpty(his)) {
            clickEventArrayList.addAll(GsonUtils.stringToListObject(his, ClickEvent.class));
        }

        clickEventArrayList.get(MyApplication.getInstance().getPosition()).setClickBalls(dataList);
        MyApplication.getInstance().getMmkv().putString("ClickEventList", new Gson().toJson(clickEventArrayList));
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // At least one item is always kept; swiping the last one shows a toast and redraws its row.
        if (dataList.size() <= 1) {
            Toast.makeText(context, "请至少保留一个城市！", Toast.LENGTH_SHORT).show();
            videoAdapter.notifyItemChanged(viewHolder.getAbsoluteAdapterPosition());
        } else {
            //侧滑删除数据，刷新UI显示
            dataList.remove(viewHolder.getAbsoluteAdapterPosition());

            ArrayList<ClickEvent> clickEventArrayList = new ArrayList<>();
            //得到已保存的点击事件列表
            String his = MyApplication.getInstance().getMmkv().getString("ClickEventList", "");
            if (!TextUtils.isEmpty(his)) {
                clickEventArrayList.addAll(GsonUtils.stringToListObject(his, ClickEvent.class));
            }
            clickEventArrayList.get(MyApplication.getInstance().getPosition()).setClickBalls(dataList);
            MyApplication.getInstance().getMmkv().putString("ClickEventList", new Gson().toJson(clickEventArrayList));

            // The adapter is given the list only after the store has been updated.
            videoAdapter.setList(dataList);
        }
    }
}
