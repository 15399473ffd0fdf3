/*
 * Shows the quotes of one fragment_home list as swipeable pages, one fragment per quote. The list
 * index is the static old_position, which onCreate resets to 0, and the starting page comes from
 * the intent extra "activity_new". Each page lets the user pick a background from imgList and a
 * font, and edit, copy or email the quote. The share action saves a PNG snapshot of the status
 * frame to external storage and sends it, which needs the write permission requested at startup.
 * An interstitial ad held by MainActivity is shown once the stored timestamp is older than
 * MainActivity.TIME_INTERVAL.
 */
package com.fendaria.attitudequotesstatus;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

public class AttitudeStatusActivity extends AppCompatActivity {

    private PagerAdapter sectionsPagerAdapter;

    /**
     * Background image addresses shared by every page; BgAdapter shows them in this order, so a
     * thumbnail's position is its index here.
     */
    public static final String[] imgList = new String[]
            {
            "http://cdn30.us1.fansshare.com/image/backgroundgradient/blue-gradient-abstract-hd-wallpaper-1669950897.jpg",
            "http://spiritway.net/wp-content/uploads/2014/11/purple-inspirational-background.jpg",
            "http://www.solidbackgrounds.com/images/800x600/800x600-egyptian-blue-solid-color-background.jpg",
            "https://artist-one.example/gradients/img/gradient.jpg",
            "https://www.walldevil.com/wallpapers/w04/137744-abstract-black-gradient-background-patterns.jpg",
            "http://ak4.picdn.net/shutterstock/videos/24196894/thumb/1.jpg",
            "https://ak6.picdn.net/shutterstock/videos/24196906/thumb/10.jpg",
            "http://cdn.wallpapersafari.com/32/86/w2M1j6.jpg",
            "https://i.ytimg.com/vi/zFXRNMMQ46k/maxresdefault.jpg",
            "http://cdn.pcwallart.com/images/pink-gradient-texture-wallpaper-1.jpg",
            "https://www.walldevil.com/wallpapers/a78/gradient-background-desktop-textures-colors-wallpaper.jpg",
            "https://mutek-media.herokuapp.com/images/W1siZiIsImltYWdlcy8yMDE2LzAxLzI3LzIzLzIxLzQxLzA3MTIveGxfZGVmYXVsdC5qcGciXSxbInAiLCJ0aHVtYiIsIjkyNHg0MTIjIl0sWyJlIiwianBnIiwiLXF1YWxpdHkgOTUiXV0.jpg",
            "https://pre00.deviantart.net/a8e4/th/pre/f/2013/065/c/1/sunset_gradient_by_artisttwo-d5x4tdj.jpg",
            "http://s2.dmcdn.net/EIC57/x240-iNa.jpg",
            "http://www.solidbackgrounds.com/images/800x600/800x600-capri-solid-color-background.jpg",
            "http://www.solidbackgrounds.com/images/800x600/800x600-royal-blue-web-solid-color-background.jpg",
            "http://www.ohtv.co.uk/ohroot/img/news/hp_thumbs/background5ui.jpg",
            "http://htmlcolorcodes.com/assets/images/html-color-codes-color-tutorials-hero-00e10b1f.jpg",
            "https://i.stack.imgur.com/Rpbjm.png",
            "http://thebridge.aua.am/files/2015/02/simple-color-background-wallpaper-3.jpg",
            "http://www.ultrahdfreewallpapers.com/uploads/large/3d-and-abstract/abstract-hd-wallpaper-581.png",
            "http://m.rgbimg.com/cache1pyJed/users/u/us/userone/600/mMg9u40.jpg",
            "https://wallpaperscraft.com/image/background_color_faded_surface_texture_50421_602x339.jpg",
            "http://l.rgbimg.com/cache1qxVqF/users/u/us/usertwo/600/n2bceUe.jpg",
            "http://l.rgbimg.com/cache1rxYyF/users/u/us/userone/600/nik0JW6.jpg",
            "http://s2.dmcdn.net/ECwHz/1280x720-HJ5.jpg",
            "https://www.walldevil.com/wallpapers/a88/pink-background-color-solid-shocking-wallpaper-images.jpg",
            "https://cdn.pixabay.com/photo/2016/03/21/15/43/texture-1270733_960_720.jpg",
            "http://www.anawalls.com/repic/image.php?src=http://www.anawalls.com/images/textures/solid-colors-stains-light.jpg&h=768&w=1024",
            "http://www.solidbackgrounds.com/images/800x600/800x600-taupe-solid-color-background.jpg",
            "https://cdn.pixabay.com/photo/2014/02/16/03/37/colorful-266992_960_720.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/a2/1e/17/a21e17f473b516caaea85dddd6b1a965.jpg",
            "http://www.solidbackgrounds.com/images/800x600/800x600-magenta-dye-solid-color-background.jpg",
            "http://www.solidbackgrounds.com/images/800x600/800x600-inchworm-solid-color-background.jpg",
            "http://www.solidbackgrounds.com/images/800x600/800x600-dark-cyan-solid-color-background.jpg",
            "http://www.solidbackgrounds.com/images/800x600/800x600-razzmic-berry-solid-color-background.jpg",
            "http://www.solidbackgrounds.com/images/800x600/800x600-folly-solid-color-background.jpg",
            "http://www.solidbackgrounds.com/images/800x600/800x600-sacramento-state-green-solid-color-background.jpg",
            "http://www.solidbackgrounds.com/images/800x600/800x600-pastel-brown-solid-color-background.jpg",
    };
    private ViewPager viewPager;
    public Toolbar toolbar;
    /**
     * Static list index passed to fragment_home.getListCard by both PagerAdapter.getCount and each
     * page. It must match the list the pages were built from, or page counts and quote indexes
     * drift apart.
     */
    public static int old_position;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 1 matches the request made in onCreate; any other code is ignored.
        switch(requestCode){
            case 1: {
                // An empty grantResults array, for example when the request is interrupted, counts
                // as a denial and closes the activity.
                if (grantResults.length > 0 && grantResults[0] ==
                        PackageManager.PERMISSION_GRANTED) {
                    Log.d("$$$","Permission granted");
                }else{
                    finish();
                }
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status);
        // Runtime permission checks exist only from API 23. The request is asynchronous, so
        // onCreate goes on building the UI while the dialog is shown.
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }


        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.app_name));
        setSupportActionBar(toolbar);

        // Reset before the adapter is created, because getCount reads it at once.
        old_position = 0;


        AppPreferences mAppPreferences = new AppPreferences(getApplicationContext());

        // With no saved timestamp getTIMESTAMP returns -1, so the difference is the current time
        // plus one and the ad is eligible. The timestamp is not updated here.
        if (((System.currentTimeMillis() - mAppPreferences.getTIMESTAMP()) > MainActivity.TIME_INTERVAL)) {

            // The ad is a static field of MainActivity, so it may be null or still loading when
            // this activity opens.
            if (MainActivity.interstitialAd != null && MainActivity.interstitialAd.isLoaded()) {
                MainActivity.interstitialAd.show();
            }
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Create the adapter that will return a fragment for each quote.
        sectionsPagerAdapter = new PagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        viewPager = findViewById(R.id.container);
        // The transformer is set before the adapter so that the first pages drawn are already
        // scaled.
        ScalePageTransformer transformer = new ScalePageTransformer();
        viewPager.setPageTransformer(true, transformer);
        viewPager.setAdapter(sectionsPagerAdapter);

        // The extra is a zero-based page index that defaults to 0; page p shows section number p +
        // 1.
        viewPager.setCurrentItem(getIntent().getIntExtra("activity_new", 0));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The Up button closes the activity, and the item is still passed to super.
            finish();

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";
        /**
         * The image loader and display options are set in onCreateView and used by BgAdapter for
         * thumbnails and the chosen background.
         */
        ImageLoader imageLoader;
        DisplayImageOptions options;
        private RecyclerView bgRecyclerView;
        private RecyclerView fontRecyclerView;
        CardView cardPicture;
        FrameLayout frameImage;
        TextView textView;
        ImageView imgViewStatus;
        ImageView imgEmail;
        ImageView imgShare;
        ImageView imgEdit;
        ImageView imgCopy;
        EditText txtContent;
        private RecyclerView.LayoutManager bgLayoutManager;
        private RecyclerView.Adapter bgAdapter;
        private RecyclerView.LayoutManager fontLayoutManager;
        private RecyclerView.Adapter fontAdapter;

        /**
         * Builds a 9-character name from the 36-character alphabet. nextFloat lies in [0, 1), so
         * the product lies in [0, 36) and the cast gives an index from 0 to 35; for example 0.5 *
         * 36 = 18 selects 'S'. A repeated name reuses the same file path.
         */
        private String getSaltString() {
            String SALTCHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
            StringBuilder salt = new StringBuilder();
            Random rnd = new Random();
            while (salt.length() < 9) {
                int index = (int) (rnd.nextFloat() * SALTCHARS.length());
                salt.append(SALTCHARS.charAt(index));
            }
            String saltStr = salt.toString();
            return saltStr;

        }

        /**
         * The framework recreates fragments through this no-argument constructor, so the data a
         * page needs travels in the argument bundle instead.
         */
        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // The section number is 1-based and stored in the arguments so that it survives
            // recreation of the fragment.
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Wires the four icon listeners. The view passed in must be the fragment's root view,
         * because the share listener snapshots the status frame through it.
         */
        public void click(View view) {

            imgCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies the current text of txtContent, including any edits the user has
                    // made.
                    cm.setText(txtContent.getText().toString());
                    Toast.makeText(getActivity(), "Message copied", Toast.LENGTH_SHORT).show();
                }
            });
            imgEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Editing stays on until the share action turns it off again.
                    txtContent.setEnabled(true);
                }
            });
            imgShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (txtContent.isEnabled()) {
                        txtContent.setEnabled(false);
                    }

                    // Files go to an ATTITUDE_QUOTES folder at the external storage root, which
                    // needs the write permission requested by the activity.
                    String root = Environment.getExternalStorageDirectory().getAbsolutePath();
                    String file_path = root + "/ATTITUDE_QUOTES";

                    File dir = new File(file_path);
                    if (!dir.exists()) {
                        // The result of mkdirs is not checked. If the folder cannot be created,
                        // opening the stream below throws and the catch block reports it.
                        dir.mkdirs();
                    }
                    File file = new File(dir, getSaltString() + ".png");

                    FileOutputStream fOut = null;
                    try {
                        fOut = new FileOutputStream(file);

                        // Render the status frame of the fragment's root view, not the clicked icon
                        Bitmap pictureBitmap = getBitmapFromView(view);

                        // PNG is lossless, so the quality value 95 has no effect on the output.
                        pictureBitmap.compress(Bitmap.CompressFormat.PNG, 95, fOut);
                        fOut.flush();
                        fOut.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Without the picture there is nothing to share.
                        Toast.makeText(getActivity(), "Picture not saved", Toast.LENGTH_SHORT).show();
                        // Returning here means a missing or partial file is never shared.
                        return;
                    }

                    // The share sends the saved image as a stream, together with promotional text
                    // for the app.
                    Uri uri = Uri.fromFile(file);
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("image/*");
                    sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Download A-Z Attitude Status & Quotes app now ! \n\n  https://play.google.com/store/apps/details?id=com.fendaria.attitudequotesstatus");
                    startActivity(Intent.createChooser(sendIntent, "Share with Friends"));
                }
            });
            imgEmail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

                    // EXTRA_EMAIL expects an array of addresses, even for a single recipient.
                    emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@quotes.example"});

                    emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));

                    // Sends the original quote from the list, not the edited text: section 3, for
                    // example, reads index 2 of list old_position.
                    emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, fragment_home.getListCard(old_position)[getArguments().getInt(ARG_SECTION_NUMBER) - 1].trim());

                    // The message/rfc822 type narrows the chooser to email apps.
                    emailIntent.setType("message/rfc822");
                    startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                }
            });
        }


        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_status, container, false);

            // Font family names offered in the font strip; each is passed to Typeface.create with
            // bold style.
            String[] fontfamilyset = {
                    "sans-serif-smallcaps", "cursive", "casual", "serif-monospace", "monospace",
                    "serif", "sans-serif-condensed", "sans-serif-condensed-light", "sans-serif-black",
                    "sans-serif-medium", "sans-serif", "sans-serif-light"
            };
            AppPreferences mfragPreferences = new AppPreferences(getActivity());
            imgViewStatus = rootView.findViewById(R.id.imgViewStatus);
            imgShare = rootView.findViewById(R.id.imgShare);
            imgEmail = rootView.findViewById(R.id.imgEmail);
            imgEdit = rootView.findViewById(R.id.imgEdit);
            imgCopy = rootView.findViewById(R.id.imgCopy);
            cardPicture = rootView.findViewById(R.id.card_menu);
            frameImage = rootView.findViewById(R.id.frame_view_status);

            // Repeats the activity's ad check, so each page created past the interval can also
            // show the loaded ad.
            if ((System.currentTimeMillis() - mfragPreferences.getTIMESTAMP()) > MainActivity.TIME_INTERVAL) {

                if (MainActivity.interstitialAd != null && MainActivity.interstitialAd.isLoaded()) {
                    MainActivity.interstitialAd.show();
                }
            }

            bgRecyclerView = rootView.findViewById(R.id.bgRecyclerView);
            // The strip's own size does not change with its contents, which lets RecyclerView skip
            // some layout passes.
            bgRecyclerView.setHasFixedSize(true);
            bgLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            bgRecyclerView.setLayoutManager(bgLayoutManager);
            bgAdapter = new BgAdapter(imgList);
            bgRecyclerView.setAdapter(bgAdapter);

            fontRecyclerView = rootView.findViewById(R.id.fontRecyclerView);
            fontRecyclerView.setHasFixedSize(true);
            fontLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            fontRecyclerView.setLayoutManager(fontLayoutManager);
            fontAdapter = new FontAdapter(fontfamilyset);
            fontRecyclerView.setAdapter(fontAdapter);

            textView = rootView.findViewById(R.id.section_label);

            txtContent = rootView.findViewById(R.id.txtContent);
            // The section number is 1-based, so subtracting 1 gives the quote's index in list
            // old_position.
            txtContent.setText(fragment_home.getListCard(old_position)[getArguments().getInt(ARG_SECTION_NUMBER) - 1].trim());
            // Shows the position out of the list length, for example "3/40".
            textView.setText(getArguments().getInt(ARG_SECTION_NUMBER) + "/" + fragment_home.getListCard(old_position).length);
            // RGB_565 uses 2 bytes per pixel instead of 4, which halves memory but drops
            // transparency. Images are cached in memory and on disk, so a background chosen from a
            // thumbnail is normally not downloaded again.
            options = new DisplayImageOptions.Builder()
                    .cacheInMemory(true)
                    .cacheOnDisc(true)
                    .resetViewBeforeLoading(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .build();
            imageLoader = ImageLoader.getInstance();
            // The loader is a process-wide singleton and must be initialised before the first
            // displayImage call made by BgAdapter.
            imageLoader.init(ImageLoaderConfiguration.createDefault(getActivity()));

            // Listeners are attached only after every view field has been looked up, because click
            // uses those fields.
            click(rootView);

            return rootView;
        }

        /**
         * Horizontal strip of background thumbnails, one per entry of imageList.
         */
        public class BgAdapter extends RecyclerView.Adapter<BgAdapter.ViewHolder> {
            /**
             * Keeps the array it was given; only reads happen here, and the shown caller passes
             * imgList.
             */
            String[] imageList;

            BgAdapter(String[] images) {
                imageList = images;
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                //here we will inflate our layout file
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bg_card_status, parent, false);
                return new ViewHolder(view);
            }

            @Override
            public void onBindViewHolder(final ViewHolder holder, final int position) {
                // Loads the thumbnail for this position into the card, and the completion callback
                // sets the loaded bitmap on it again.
                imageLoader.displayImage(imageList[position], holder.bgimgCard, options, new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        holder.bgimgCard.setImageBitmap(loadedImage);
                    }
                }, new ImageLoadingProgressListener() {
                    @Override
                    public void onProgressUpdate(String imageUri, View view, int current, int total) {
                    }
                });

                // The tap listener captures this position and loads the same address into
                // imgViewStatus, which becomes the background of the status frame that the share
                // action captures.
                holder.bgimgCard.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        imageLoader.displayImage(imageList[position], imgViewStatus, options, new SimpleImageLoadingListener() {
                            @Override
                            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                            }
                        }, new ImageLoadingProgressListener() {
                            @Override
                            public void onProgressUpdate(String imageUri, View view, int current, int total) {
                            }
                        });
                    }
                });
            }

            @Override
            public int getItemCount() {
                return imageList.length;
            }

            class ViewHolder extends RecyclerView.ViewHolder {
                ImageView bgimgCard;

                ViewHolder(View itemView) {
                    super(itemView);
                    bgimgCard = itemView.findViewById(R.id.bgImage);
                }
            }
        }

        /**
         * Looks up frame_view_status inside the given root and draws it onto a new bitmap of the
         * frame's current size. If the frame has not been laid out yet, its width or height is 0
         * and createBitmap throws IllegalArgumentException, which the share handler catches and
         * reports as "Picture not saved".
         */
        public static Bitmap getBitmapFromView(View rootview) {
            //Define a bitmap with the same size as the view
            View v1 = rootview.findViewById(R.id.frame_view_status);
            // ARGB_8888 takes 4 bytes per pixel, so a 1080 x 1080 frame needs 1080 * 1080 * 4 =
            // 4,665,600 bytes.
            Bitmap bitmap = Bitmap.createBitmap(v1.getWidth(),v1.getHeight(), Bitmap.Config.ARGB_8888);
            //Bind a canvas to it
            Canvas canvas = new Canvas(bitmap);
            //Draw the view inside the canvas
            v1.draw(canvas);
            return bitmap;
        }

        public class FontAdapter extends RecyclerView.Adapter<FontAdapter.ViewHolder> {
            String[] fontStyleList;

            FontAdapter(String[] fontStyles) {
                fontStyleList = fontStyles;
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                //here we will inflate our layout file
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.font_card_status, parent, false);
                return new ViewHolder(view);
            }

            @Override
            public void onBindViewHolder(final ViewHolder holder, final int position) {
                // Each card previews its family in bold, and tapping it applies the same typeface
                // to txtContent. The choice is not stored, so a recreated page starts with the
                // layout's font again.
                holder.txtFontStyle.setTypeface(Typeface.create(fontStyleList[position], Typeface.BOLD));
                holder.txtFontStyle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        txtContent.setTypeface(Typeface.create(fontStyleList[position], Typeface.BOLD));
                    }
                });
            }

            @Override
            public int getItemCount() {
                return fontStyleList.length;
            }

            class ViewHolder extends RecyclerView.ViewHolder {
                TextView txtFontStyle;

                ViewHolder(View itemView) {
                    super(itemView);
                    txtFontStyle = itemView.findViewById(R.id.font_styles);
                }
            }
        }


    }


    /**
     * FragmentPagerAdapter keeps pages it has created in the FragmentManager, so getItem runs only
     * the first time a position is needed.
     */
    public class PagerAdapter extends FragmentPagerAdapter {

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class above).
            return PlaceholderFragment.newInstance(position + 1);
        }

        @Override
        public int getCount() {
            // The page count is the length of list old_position, the same list each page indexes
            // into, so every section number maps to a valid quote.
            return (fragment_home.getListCard(old_position).length);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Pages have no titles.
            return null;
        }
    }
}
