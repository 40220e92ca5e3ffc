/*
 * Collects a feedback form and sends it in two stages. The type buttons set type (1 to 4), a
 * watcher keeps the character counter current, and pics holds the chosen images with the add cell
 * always last. On submit, upload sends the images one at a time, each request starting only after
 * the previous one succeeds, and then submit posts the form with the returned URLs joined by
 * commas. Any failed step shows a toast and stops the chain without submitting.
 */
package com.pelvorio.lxhmldq.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.bumptech.glide.Glide;
import com.google.gson.JsonParser;
import com.pelvorio.lxhmldq.BaseActivity;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.pelvorio.lxhmldq.adUtil.Utils;
import com.pelvorio.lxhmldq.custom.ExSimpleCallBack;
import com.pelvorio.lxhmldq.databinding.ActivityAdviceBinding;
import com.pelvorio.lxhmldq.entity.PicBean;
import com.pelvorio.lxhmldq.it.InterfaceUrl;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 问题反馈：类型、描述、图片、联系方式，提交后打开 AdviceSuccActivity
 */
public class AdviceActivity extends BaseActivity {
    private static final int MAX_LENGTH = 200;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, AdviceActivity.class));
    }

    private ActivityAdviceBinding binding;
    private TextView[] styles;
    //选中的问题类型 1-4
    private int type = 1;
    //最后一格是添加按钮
    private final List<PicBean> pics = new ArrayList<>();
    /**
     * Registered as a field initializer because registerForActivityResult has to run before the
     * activity starts. Each picked image is inserted just before the add cell. Example: [add]
     * becomes [img, add], then [img, img2, add].
     */
    private final ActivityResultLauncher<String> picker = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
        if (uri != null) {
            pics.add(pics.size() - 1, new PicBean(uri.toString(), false));
            binding.recycPic.getAdapter().notifyDataSetChanged();
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_advice);
        // rootView is assigned before super.onCreate, so BaseActivity's onCreate finds it already
        // set.
        rootView = binding.myRoot;
        super.onCreate(savedInstanceState);

        binding.pcBack.setOnClickListener(v -> finish());
        styles = new TextView[]{binding.anStyle1, binding.anStyle2, binding.anStyle3, binding.anStyle4};
        for (int i = 0; i < styles.length; i++) {
            // The lambda needs its own final copy of the index. i + 1 maps buttons 0 to 3 onto
            // types 1 to 4.
            int chosen = i + 1;
            styles[i].setOnClickListener(v -> selectType(chosen));
        }
        // Starts on type 1, so exactly one button always shows as selected.
        selectType(1);

        binding.wzProblemNum.setText("0/" + MAX_LENGTH);
        binding.etDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against MAX_LENGTH; for example, 12 characters show
                // "12/200".
                binding.wzProblemNum.setText(s.length() + "/" + MAX_LENGTH);
            }
        });

        // The add cell goes in before the adapter is attached, so the grid never appears empty.
        pics.add(new PicBean(null, true));
        binding.recycPic.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recycPic.setAdapter(new PicAdapter());

        binding.wzEmail.setText(SPUtils.getInstance().getEmail());
        binding.anPull.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.etDetail.getText().toString().trim())) {
                Toast.makeText(this, "请描述您遇到的问题", Toast.LENGTH_SHORT).show();
                return;
            }
            // Starts the chain at the first image with an empty list of URLs.
            upload(0, new ArrayList<>());
        });
    }

    private void selectType(int chosen) {
        type = chosen;
        for (int i = 0; i < styles.length; i++) {
            styles[i].setSelected(i + 1 == chosen);
        }
    }

    /**
     * 依次上传第 index 张起的图片（base64 放在 file 字段），全部完成后提交反馈
     */
    private void upload(int index, List<String> urls) {
        // Index size - 1 is the add cell, so reaching it means every image is uploaded. Example:
        // with [a, b, add], upload(0) and upload(1) send the two images and upload(2) submits
        // "u0,u1". With no images, upload(0) submits "" at once.
        if (index == pics.size() - 1) {
            submit(TextUtils.join(",", urls));
            return;
        }
        Uri uri = Uri.parse(pics.get(index).getPath());
        byte[] bytes;
        // A read failure shows a toast and returns, so the form is not submitted.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bytes = ConvertUtils.inputStream2Bytes(in);
        } catch (IOException e) {
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // NO_WRAP keeps the base64 text free of line breaks. The file name sent is the last path
        // segment of the content URI.
        EasyHttp.post(InterfaceUrl.UploadFile.PATH)
                .bindLife(this)
                .json(InterfaceUrl.UploadFile.file, Base64.encodeToString(bytes, Base64.NO_WRAP))
                .json(InterfaceUrl.UploadFile.name, uri.getLastPathSegment())
                .execute(new ExSimpleCallBack<String>(this) {
                    @Override
                    public void onSuccess(String body) {
                        // The reply body is parsed as a JSON object and its "data" string is the
                        // uploaded URL. Because the next upload starts only here, urls stays in
                        // the same order as pics.
                        urls.add(JsonParser.parseString(body).getAsJsonObject().get("data").getAsString());
                        upload(index + 1, urls);
                    }

                    @Override
                    public void onError(ApiException e) {
                        Toast.makeText(AdviceActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Sends the trimmed description and contact, the comma-joined picture URLs and the chosen
     * type. On success it opens AdviceSuccActivity and finishes, so going back does not return to
     * a filled form.
     */
    private void submit(String picUrl) {
        EasyHttp.post(InterfaceUrl.pullWenti.PATH)
                .bindLife(this)
                .json(InterfaceUrl.pullWenti.packageName, getPackageName())
                .json(InterfaceUrl.pullWenti.deviceId, DeviceUtils.getUniqueDeviceId())
                .json(InterfaceUrl.pullWenti.agentId, Utils.getChannelName())
                .json(InterfaceUrl.pullWenti.deviceVersion, Build.VERSION.SDK_INT)
                .json(InterfaceUrl.pullWenti.feedbackContennt, binding.etDetail.getText().toString().trim())
                .json(InterfaceUrl.pullWenti.contactInformation, binding.etLianxiInfo.getText().toString().trim())
                .json(InterfaceUrl.pullWenti.picUrl, picUrl)
                .json(InterfaceUrl.pullWenti.type, type)
                .json(InterfaceUrl.pullWenti.fileId, SPUtils.getInstance().getOaid())
                .execute(new ExSimpleCallBack<String>(this) {
                    @Override
                    public void onSuccess(String body) {
                        AdviceSuccActivity.launch(AdviceActivity.this);
                        finish();
                    }

                    @Override
                    public void onError(ApiException e) {
                        Toast.makeText(AdviceActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * 图片格：isToAdd 的格子打开系统图片选择，其余显示图片，右上角删除
     */
    private class PicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass holds the item
            // view.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pic, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PicBean bean = pics.get(position);
            ImageView pic = holder.itemView.findViewById(R.id.iv_pic);
            View delete = holder.itemView.findViewById(R.id.iv_delete);
            // The add cell has no delete button and is never removed.
            delete.setVisibility(bean.isToAdd() ? View.GONE : View.VISIBLE);
            if (bean.isToAdd()) {
                pic.setImageResource(R.mipmap.ic_add_pic);
                pic.setOnClickListener(v -> picker.launch("image/*"));
            } else {
                Glide.with(pic).load(Uri.parse(bean.getPath())).into(pic);
                // Clears any click listener left from an add cell this holder showed earlier, so
                // tapping an image does not open the picker.
                pic.setOnClickListener(null);
                delete.setOnClickListener(v -> {
                    // The position is read at click time, not captured when the cell was bound,
                    // because removing an earlier picture shifts the ones after it.
                    pics.remove(holder.getBindingAdapterPosition());
                    notifyDataSetChanged();
                });
            }
        }

        @Override
        public int getItemCount() {
            return pics.size();
        }
    }
}
