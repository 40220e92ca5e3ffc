/*
 * Drives the feedback form, AdviceActivity, against a BackendServer started on a free port (0),
 * whose URL goes into the backend.url property before any test. The first test reaches the form
 * from the Mine tab, fills it in, picks a picture, and checks what the server received, including
 * the uploaded file, and the success page. The others cover a blank description and removing a
 * picked picture. cell lays out the picture list so that its view holders exist, and pickPicture
 * answers the system picker the way a gallery would. await polls until a condition holds, because
 * upload and submit run off the main thread.
 */
package com.pelvorio.lxhmldq.activity;

import static com.pelvorio.lxhmldq.custom.ExSimpleCallBackTest.await;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.adUtil.SPUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AdviceActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        System.setProperty("backend.url", BackendServer.start(0));
    }

    /**
     * Without a layout pass the RecyclerView creates no view holders and
     * findViewHolderForAdapterPosition returns null. measure(0, 0) is UNSPECIFIED, and the fixed
     * 1080x400 bounds give room for the cells.
     */
    private static View cell(Activity activity, int position, int id) {
        RecyclerView pics = activity.findViewById(R.id.recyc_pic);
        pics.measure(0, 0);
        pics.layout(0, 0, 1080, 400);
        return pics.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Taps the add cell and answers the system picker with a new picture file. */
    private static byte[] pickPicture(Activity activity) throws Exception {
        RecyclerView pics = activity.findViewById(R.id.recyc_pic);
        // The add cell is always the last item, at count - 1.
        cell(activity, pics.getAdapter().getItemCount() - 1, R.id.iv_pic).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // The bytes are returned so the caller can compare the uploaded file with them byte for
        // byte.
        File file = File.createTempFile("shot", ".png");
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(file.toPath(), bytes);
        // receiveResult goes to the activity's onActivityResult with a file URI, just as the
        // picker's answer would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return bytes;
    }

    @Test
    public void aSubmitUploadsThePictureSendsTheFormAndOpensTheSuccessPage() throws Exception {
        // Set here so it can later be matched in the form's fileId field.
        SPUtils.getInstance().setOaid("oaid-7");
        // The Mine tab's "问题反馈" row opens the form.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().viewBinding.btBar.getTabLayout().getChildAt(1).performClick();
        shadowOf(getMainLooper()).idle();
        main.get().findViewById(R.id.ll_problem).performClick();
        Intent open;
        // The Mine tab and its row may start other screens first. The loop skips them until the
        // AdviceActivity intent; an empty queue gives null and the test fails there.
        do {
            open = shadowOf(main.get()).getNextStartedActivity();
        } while (!AdviceActivity.class.getName().equals(open.getComponent().getClassName()));
        AdviceActivity activity = Robolectric.buildActivity(AdviceActivity.class, open).setup().get();
        // The email field is filled in from SPUtils when the form opens.
        assertEquals(SPUtils.getInstance().getEmail(), ((TextView) activity.findViewById(R.id.wz_email)).getText().toString());
        activity.findViewById(R.id.an_style3).performClick();
        assertTrue(activity.findViewById(R.id.an_style3).isSelected());
        assertFalse(activity.findViewById(R.id.an_style1).isSelected());
        ((EditText) activity.findViewById(R.id.et_detail)).setText("连点没有反应");
        // The counter shows the number of characters over a limit of 200. The six characters just
        // typed give "6/200".
        assertEquals("6/200", ((TextView) activity.findViewById(R.id.wz_problem_num)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_lianxi_info)).setText("QQ 12345");
        byte[] picture = pickPicture(activity);
        // Counting from the current size lets the test pass even when earlier tests have already
        // stored feedback on the same server.
        int before = BackendServer.feedback().size();

        activity.findViewById(R.id.an_pull).performClick();
        await(() -> BackendServer.feedback().size() == before + 1);
        JsonObject sent = BackendServer.feedback().get(before);
        // The keys are matched exactly as the server stores them.
        assertEquals("连点没有反应", sent.get("feedbackContennt").getAsString());
        assertEquals("QQ 12345", sent.get("contactInformation").getAsString());
        // 3 comes from the third style button chosen above.
        assertEquals(3, sent.get("type").getAsInt());
        assertEquals("oaid-7", sent.get("fileId").getAsString());
        assertTrue(sent.has("deviceVesrion") && sent.has("deviceId") && sent.has("packageName"));
        // Fetching picUrl back proves the picture was uploaded and its URL put into the form.
        try (InputStream in = new URL(sent.get("picUrl").getAsString()).openStream()) {
            assertArrayEquals(picture, in.readAllBytes());
        }
        // The form finishes on success and starts AdviceSuccActivity.
        await(() -> activity.isFinishing());
        Intent success = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdviceSuccActivity.class.getName(), success.getComponent().getClassName());

        AdviceSuccActivity page = Robolectric.buildActivity(AdviceSuccActivity.class, success).setup().get();
        page.findViewById(R.id.zs_tv_tomain).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.zs_back).performClick();
        assertTrue(page.isFinishing());
        // This controller was not added to a Screens, so it is torn down by hand.
        main.pause().stop().destroy();
    }

    @Test
    public void anEmptyDetailShowsAToastAndSendsNothing() throws Exception {
        // Whitespace only counts as empty. The sleep and idle give any request time to arrive, so
        // the unchanged count shows that nothing was sent.
        AdviceActivity activity = Robolectric.buildActivity(AdviceActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_detail)).setText("   ");
        int before = BackendServer.feedback().size();
        activity.findViewById(R.id.an_pull).performClick();
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertEquals("请描述您遇到的问题", ShadowToast.getTextOfLatestToast());
        assertEquals(before, BackendServer.feedback().size());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void removingAPictureLeavesOnlyTheAddCell() throws Exception {
        AdviceActivity activity = Robolectric.buildActivity(AdviceActivity.class).setup().get();
        pickPicture(activity);
        RecyclerView pics = activity.findViewById(R.id.recyc_pic);
        // One picked picture plus the add cell.
        assertEquals(2, pics.getAdapter().getItemCount());
        // The add cell never shows a delete button.
        assertEquals(View.GONE, cell(activity, 1, R.id.iv_delete).getVisibility());

        // Deleting the picture leaves only the add cell at position 0.
        cell(activity, 0, R.id.iv_delete).performClick();
        assertEquals(1, pics.getAdapter().getItemCount());
        assertEquals(View.GONE, cell(activity, 0, R.id.iv_delete).getVisibility());
    }
}
