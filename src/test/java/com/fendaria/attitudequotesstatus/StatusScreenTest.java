/*
 * Opens AttitudeStatusActivity with the "activity_new" extra that the home list sends, then
 * exercises the controls of one page. open builds the activity and idles the looper so that the
 * pager's fragments exist. currentPage finds the visible page's fragment, and chosen unwraps the
 * intent behind a chooser. Pages are numbered from one by section_number, while the pager's item
 * is numbered from zero.
 */
package com.fendaria.attitudequotesstatus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
public class StatusScreenTest {

    /** Opens the status screen as a tap on the home screen does. */
    static AttitudeStatusActivity open(int quoteIndex) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AttitudeStatusActivity.class);
        intent.putExtra("activity_new", quoteIndex);
        return open(intent);
    }

    static AttitudeStatusActivity open(Intent intent) {
        // setup runs create, start, post-create, resume and visible. The idle afterwards runs the
        // work the pager posts, so its pages are attached before any lookup.
        AttitudeStatusActivity activity = Robolectric.buildActivity(AttitudeStatusActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static AttitudeStatusActivity.PlaceholderFragment currentPage(AttitudeStatusActivity activity) {
        // The pager also keeps neighbouring pages, so the fragment is matched by its
        // section_number, which is the current item plus one. For item 5 that is 6.
        int section = ((ViewPager) activity.findViewById(R.id.container)).getCurrentItem() + 1;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments().getInt("section_number") == section) {
                return (AttitudeStatusActivity.PlaceholderFragment) fragment;
            }
        }
        // Reached when the current page's fragment has not been created.
        throw new AssertionError("no page " + section);
    }

    static Intent chosen(AttitudeStatusActivity activity) {
        // Share and mail go through a chooser, so the real intent is its EXTRA_INTENT. An intent
        // that is not a chooser fails here.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void pagesEveryQuoteFromTheTappedOneWithCounterAndTitle() {
        AttitudeStatusActivity activity = open(5);
        ViewPager pager = activity.findViewById(R.id.container);
        assertEquals(fragment_home.cardList0.length, pager.getAdapter().getCount());
        // The tapped index becomes the pager's current item directly. The counter shows it counted
        // from one, over the full quote count.
        assertEquals(5, pager.getCurrentItem());
        AttitudeStatusActivity.PlaceholderFragment page = currentPage(activity);
        assertEquals("6/" + fragment_home.cardList0.length, page.textView.getText().toString());
        assertEquals(fragment_home.cardList0[5].trim(), page.txtContent.getText().toString());
        assertEquals(activity.getString(R.string.app_name), activity.toolbar.getTitle());

        // The page in view is at full size, its neighbour scaled down.
        assertEquals(1f, page.getView().getScaleX(), 0.001f);
        // Only the centred page is at scale 1, so any value below 1 marks a neighbour as scaled
        // down.
        for (Fragment other : activity.getSupportFragmentManager().getFragments()) {
            if (other != page) {
                assertTrue(other.getView().getScaleX() < 1f);
            }
        }

        // There is no smooth scroll, and the idle lets the pager create page 7 before currentPage
        // looks for it.
        pager.setCurrentItem(6, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7/" + fragment_home.cardList0.length, currentPage(activity).textView.getText().toString());
    }

    @Test
    public void copyPutsTheQuoteOnTheClipboard() {
        AttitudeStatusActivity activity = open(16);
        currentPage(activity).imgCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard, like the mail body, carries the trimmed quote, which is the same text the
        // page shows.
        assertEquals(fragment_home.cardList0[16].trim(), clipboard.getText().toString());
        assertEquals("Message copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editEnablesTheTextAndShareSavesTheWholeFrameAsPicture() throws Exception {
        AttitudeStatusActivity activity = open(0);
        AttitudeStatusActivity.PlaceholderFragment page = currentPage(activity);
        assertFalse(page.txtContent.isEnabled());
        // The text stays disabled until the edit icon is tapped, and sharing turns it off again.
        page.imgEdit.performClick();
        assertTrue(page.txtContent.isEnabled());

        page.imgShare.performClick();
        assertFalse(page.txtContent.isEnabled());
        Intent send = chosen(activity);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.fendaria.attitudequotesstatus"));

        File picture = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "ATTITUDE_QUOTES"), picture.getParentFile());
        // The name pattern accepts only uppercase letters and digits, nine of them, so a change in
        // case or length fails here.
        assertTrue(picture.getName().matches("[A-Z0-9]{9}\\.png"));
        byte[] header = new byte[4];
        try (FileInputStream in = new FileInputStream(picture)) {
            assertEquals(4, in.read(header));
        }
        // These four bytes open the PNG signature, so the file was written as a PNG and not just
        // named as one.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, header);
        int oneLine = BitmapFactory.decodeFile(picture.getPath()).getHeight();
        // A one-line frame is 240 dp tall, converted to pixels. At density 1.5 that is 360 px.
        assertEquals(Math.round(240 * activity.getResources().getDisplayMetrics().density), oneLine);

        // Quote 2 has nine lines: its frame grows, and the picture holds all of it.
        AttitudeStatusActivity nineLines = open(2);
        View ninePage = currentPage(nineLines).getView();
        ninePage.findViewById(R.id.imgShare).performClick();
        Bitmap whole = BitmapFactory.decodeFile(((Uri) chosen(nineLines).getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        // Comparing with the frame's laid-out height checks that the capture covers the whole
        // grown frame and not a fixed 240 dp area.
        assertEquals(ninePage.findViewById(R.id.frame_view_status).getHeight(), whole.getHeight());
        assertTrue(whole.getHeight() > oneLine);
        // The page scrolls, so the icons and strips below stay reachable.
        assertTrue(ninePage.canScrollVertically(1));
    }

    @Test
    public void mailSendsThePagesQuote() {
        AttitudeStatusActivity activity = open(3);
        currentPage(activity).imgEmail.performClick();
        Intent mail = chosen(activity);
        assertEquals("message/rfc822", mail.getType());
        assertEquals(activity.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(fragment_home.cardList0[3].trim(), mail.getStringExtra(Intent.EXTRA_TEXT));
        // Exactly one recipient address is expected, and its value is not checked.
        assertEquals(1, mail.getStringArrayExtra(Intent.EXTRA_EMAIL).length);
    }

    @Test
    public void fontAndBackgroundTapsChangeTheQuoteFrame() {
        AttitudeStatusActivity.PlaceholderFragment page = currentPage(open(0));
        RecyclerView fonts = page.getView().findViewById(R.id.fontRecyclerView);
        // Twelve font entries and 39 background entries are expected, so adding or removing an
        // entry breaks these counts.
        assertEquals(12, fonts.getAdapter().getItemCount());
        TextView serif = (TextView) fonts.findViewHolderForAdapterPosition(3).itemView;
        // Each font row shows its own typeface, and a tap copies that same Typeface to the quote
        // text.
        assertEquals(Typeface.create("serif-monospace", Typeface.BOLD), serif.getTypeface());
        serif.performClick();
        assertEquals(serif.getTypeface(), page.txtContent.getTypeface());

        RecyclerView backgrounds = page.getView().findViewById(R.id.bgRecyclerView);
        assertEquals(39, backgrounds.getAdapter().getItemCount());
        // The prefix check keeps the assertion independent of the view's measured size.
        backgrounds.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The loader keys a view's load by its URL and the target size.
        assertTrue(ImageLoader.getInstance().getLoadingUriForView(page.imgViewStatus)
                .startsWith(AttitudeStatusActivity.imgList[2] + "_"));
    }

    @Test
    public void upArrowClosesTheScreen() {
        AttitudeStatusActivity activity = open(0);
        // android.R.id.home is the item id of the toolbar's up arrow.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storagePermissionIsAskedAndOnlyAGrantKeepsTheScreen() {
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        AttitudeStatusActivity granted = open(0);
        // The storage permission is requested on opening with request code 1, and the results
        // below are fed back with that same code.
        assertEquals(1, shadowOf(granted).getLastRequestedPermission().requestCode);
        granted.onRequestPermissionsResult(1, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        assertFalse(granted.isFinishing());

        AttitudeStatusActivity denied = open(0);
        denied.onRequestPermissionsResult(1, storage, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(denied.isFinishing());

        AttitudeStatusActivity cancelled = open(0);
        // Empty arrays are what the platform delivers when the request is interrupted, and that
        // result also closes the screen.
        cancelled.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertTrue(cancelled.isFinishing());
    }
}
