/*
 * Shows a scrollable list of 69 essay titles, each paired with the same drawable, and turns a tap
 * on a row into a LordData screen whose Intent carries one page address under the extra key
 * "message". onCreate works in a fixed order: it sets the layout, fills the list through
 * MyListAdapter, starts the Mobile Ads SDK, asks Admob for the first interstitial, requests one
 * native ad for the template view, and installs the row click listener last. The click listener
 * and Admob share one static slot, Admob.mInterstitialAd. A tap reads that slot, and a dismissal
 * or a failed show clears it and asks for a refill. The native ad delivered by the loader is kept
 * in a field until onDestroy releases it.
 */
package com.bravevio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.bravevio.Ads.Admob;

/**
 * Home lists the essay titles with a native ad above them and opens a LordData screen for the
 * tapped row. When an interstitial is held in Admob.mInterstitialAd, that ad is shown first and
 * the essay opens only after the ad is dismissed, or at once when it cannot be shown.
 */
public class Home extends AppCompatActivity {
    /**
     * Row labels in display order. The adapter position of a tapped row is its index here, so row
     * 0 is maintitle[0] and row 68 is maintitle[68], the last of its 69 entries. Inserting or
     * removing an entry shifts every later row down or up by one. The page numbers chosen in the
     * click listener are tied to positions, not to titles, so after such a change each later row
     * would open the essay written for its neighbour unless the branches are shifted to match.
     */
    String[] maintitle = {
            "என் பள்ளி:",
            "எனது பள்ளி சுற்றுலா:",
            "இந்தியாவில் பெண்கள் கல்வி:",
            "எனது பள்ளி நூலகம்:",
            "தொழில் கல்வி:",
            "என் பள்ளி வாழ்க்கை:",
            "எனக்கு பிடித்த பாடம்:",
            "சிறந்த மாணவர்:",
            "கல்வி:",
            "படிப்பது நல்ல பழக்கம்:",
            "நீர் பற்றிய கட்டுரை:",
            "குளிர்காலம்:",
            "நீரைச் சேமியுங்கள் உயிரைக் காப்பாற்றுங்கள்:",
            "இந்தியாவில் பருவங்கள்:",
            "நீரைச் சேமியுங்கள் பூமியைக் காப்பாற்றுங்கள்:",
            "என் தோட்டம்:",
            "வசந்த காலம்:",
            "மழை நாள்:",
            "காடு:",
            "கோடை காலம்:",
            "இயற்கை:",
            "மழைக்காலம்:",
            "இயற்கை வளங்கள்:",
            "கால நிர்வாகம்:",
            "நேரத்தின் மதிப்பு:",
            "நேரக்குறைவு:",
            "ஒழுக்கம்:",
            "குடிமக்களின் உரிமைகள் மற்றும் பொறுப்புகள்:",
            "விலங்கு உரிமைகள்:",
            "மாடு:",
            "என் செல்ல பிராணி:",
            "உடல்நலம்:",
            "ஆரோக்கியமான வாழ்க்கை முறை:",
            "குப்பை உணவு:",
            "போதை:",
            "அன்னை தெரசா:",
            "பீம்ராவ் அம்பேத்கர்:",
            "ரவீந்திரநாத் தாகூர்:",
            "பகத் சிங்:",
            "சுபாஷ் சந்திர போஸ்:",
            "மகாத்மா காந்தி:",
            "ஜவஹர்லால் நேரு:",
            "சுவாமி விவேகானந்தர்:",
            "சர்தார் வல்லப பாய் படேல்:",
            "என் அப்பா என் ஹீரோ:",
            "நல்ல அம்மா:",
            "என் குடும்பம்:",
            "என் ஆசிரியர்:",
            "என்னுடைய சிறந்த நண்பன்:",
            "கோடை விடுமுறை:",
            "விடுமுறை:",
            "ஹோலி:",
            "ஈத்-உல்-பித்ர்:",
            "துர்கா பூஜை:",
            "கணேஷ் சதுர்த்தி:",
            "தீபாவளி:",
            "ஆரோக்கியமே செல்வம்:",
            "ஆசிரியர் தினம்:",
            "காந்தி ஜெயந்தி:",
            "அன்னையர் தின கட்டுரை:",
            "குழந்தைகள் தினக் கட்டுரை:",
            "சுதந்திர தினம்:",
            "குடியரசு தினக் கட்டுரை:",
            "என்னுடைய பொழுதுபோக்கு:",
            "கிராமத்து வாழ்க்கை:",
            "செய்தித்தாள்:",
            "விலங்கியல் பூங்கா:",
            "வங்கி:",
            "முன்மாதிரியாக:"

    };

    /**
     * One drawable id per title: 69 entries, all naming R.drawable.essa, handed to the adapter
     * beside maintitle. Its length matches maintitle now. A new title needs a new entry here as
     * well, so both arrays keep the same length and row N has both a label and an image id at
     * index N.
     */
    Integer[] imgid = new Integer[]{
            R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa,
                    R.drawable.essa
    };
    /**
     * The ListView from activity_home. It is looked up in onCreate after setContentView and stays
     * null before that call.
     */
    ListView list;
    /**
     * The native ad shown in the template, kept so that onDestroy can release it.
     */
    NativeAd nativeAd;

    /**
     * Builds the screen in a fixed order: layout, list and adapter, SDK start, first interstitial
     * request, native ad request, then the click listener. The two ad requests only start work,
     * and their results arrive later through callbacks. So the list can be scrolled and tapped
     * before either ad is ready, and a tap made before any interstitial is held takes the no-ad
     * path in its branch and opens the essay at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else, as an AppCompatActivity subclass requires, so
        // the window exists when the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates activity_home. That layout must contain both a view with id list and a view
        // with id my_template, since both are looked up by id later, the second one inside the
        // native ad callback.
        setContentView(R.layout.activity_home);

        // The adapter gets this activity as its context together with the title and image arrays;
        // both arrays are handed over as they are, with no copying in this method.
        MyListAdapter adapter = new MyListAdapter(this, maintitle, imgid);
        // Must come after setContentView, otherwise findViewById has no layout to search and list
        // stays null, which would fail on the next line.
        list = findViewById(R.id.list);
        // The adapter is set before the click listener is attached, and the positions later
        // reported to that listener are indexes into this adapter's data, which is why position N
        // can be read as maintitle[N].
        list.setAdapter(adapter);


        // Starts the Mobile Ads SDK with this activity as context before either ad request in this
        // method is made.
        MobileAds.initialize(this);
        // The first interstitial is asked for here; after that each dismissal or failed show asks
        // for the next.
        Admob.loadInter(this);

        // Builds a loader for a single ad unit id string that delivers native-format ads to the
        // listener below. Only forNativeAd is configured on this builder and no AdListener is
        // attached, so a failed native load reaches no code in this file and the template simply
        // never gets an ad.
        AdLoader adLoader = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000")
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    // Runs on each native ad the loader delivers. The template view is looked up
                    // at that moment rather than in onCreate, then given a default style and the
                    // ad, and the ad is stored in the field so onDestroy can release it.
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        // An empty builder yields the template's default look; colours or fonts
                        // for the native template would be set on this builder before build() is
                        // called.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();

                        // Relies on activity_home holding a TemplateView with id my_template; the
                        // lookup is repeated for every delivered ad rather than cached in a field.
                        TemplateView template = findViewById(R.id.my_template);
                        // Styles are applied before the ad is bound, so the template renders the
                        // ad with this style from the start.
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // The parameter nativeAd shadows the field of the same name inside this
                        // method, so Home.this is needed to reach the field; without this
                        // assignment onDestroy would find the field null and never release the ad.
                        Home.this.nativeAd = nativeAd;

                    }
                })
                .build();

        // Sends one request built from a default AdRequest. It is the only native ad request in
        // this class, so the template shows at most the one ad this request returns for the life
        // of the screen.
        adLoader.loadAd(new AdRequest.Builder().build());




        // Positions map to page numbers with a gap. Rows 0 to 8 open pages 2 to 10 (page =
        // position + 2). Rows 9 to 68 open pages 12 to 71 (page = position + 3), so page 11 is
        // never requested. For example, row 8 opens 10.htm and row 9 opens 12.htm. Every branch
        // has the same shape: if an interstitial is held, show it and open the page from the
        // dismissal (or failed-to-show) callback; if not, open the page at once.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Chooses the page for the tapped position and starts LordData, either directly or
            // from the interstitial's callback. Only position is used to choose the page. The
            // comparisons are split into four independent chains for rows 0 to 14, 15 to 29, 30 to
            // 44 and 45 to 68. Because a position can equal only one of the tested numbers, a tap
            // still runs exactly one branch for 0 to 68, and a position outside that range runs
            // none and opens nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {


                // Row 0 is maintitle[0], the first row, and it opens page 2, the lowest page any
                // row uses: 0 + 2 = 2.
                if (position == 0) {
                    // The shared static slot is read once per tap here. A null value means nothing
                    // is held, either because no interstitial has been stored yet or because an
                    // earlier dismissal cleared it, and it sends this tap straight to the else
                    // path below.
                    if (Admob.mInterstitialAd != null) {
                        // show takes this activity as the host for the full-screen ad. On this
                        // path no essay intent is built until one of the callback methods below
                        // runs.
                        Admob.mInterstitialAd.show(Home.this);
                        // On this path the essay opens only after the ad has been closed, or when
                        // it fails to show.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Both callback methods end in the same three steps for row 0: clear
                            // the static slot, ask Admob for a replacement, then start LordData
                            // for page 2.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // The slot is cleared before this reload request, so whatever the
                                // request later stores is not wiped by this callback. Home.this is
                                // passed because inside the anonymous class, this would mean the
                                // callback object rather than the activity.
                                Admob.loadInter(Home.this);
                                // An explicit intent naming LordData.class, so only that activity
                                // of this app receives it. Nothing in this class calls finish, so
                                // Home stays on the back stack and backing out of the essay
                                // returns to this list.
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 2 for row 0. This address must stay equal to the one in the
                                // else path below, or row 0 would open a different essay depending
                                // on whether an ad happened to be held at the moment of the tap.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/2.htm");

                                // startActivity is called on the activity, reached through the
                                // enclosing instance; the callback object itself has no such
                                // method.
                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // An ad that cannot be shown (expired or already used) is dropped
                                // as on dismissal, and the essay opens.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        // No interstitial is held, so the essay opens on this same tap. Nothing on
                        // this path asks for a new interstitial: in this class a request is made
                        // only from onCreate or from an ad callback, so a user who never sees an
                        // ad never triggers a reload from here.
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Same page 2 as on the ad path above, so row 0 opens the same essay with
                        // or without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/2.htm");

                        startActivity(intent);
                    }





                }else if (position==1) {


                    // Row 1, maintitle[1], opens page 3: 1 + 2 = 3. As in row 0, a held
                    // interstitial delays the essay until its callback, and an empty slot opens it
                    // at once.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // A new callback object is created for this tap, so it carries page 3 and
                        // no other address. The callback is attached to whichever ad the slot
                        // referenced when this branch ran.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Asks for the next interstitial only after the slot is null. A
                                // later tap on any row can show an ad only once that request has
                                // filled the shared slot again.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 3 on the ad path for row 1; it must match the else branch
                                // below.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/3.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The failure method reuses the dismissal body, so a show that
                                // fails still clears the slot, requests a replacement and opens
                                // page 3.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 3 again, so row 1 reaches the same essay whether or not an ad was
                        // held.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/3.htm");

                        startActivity(intent);
                    }


                }else if (position==2) {



                    // Row 2, maintitle[2], opens page 4: 2 + 2 = 4.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback built here captures page 4. Between the tap and the
                        // dismissal the user sees only the ad; LordData starts once the ad closes.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Home.this is the activity the click belongs to; Admob receives
                                // it as the context for the replacement request.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 4 on the ad path, paired with the identical address in the
                                // else path of this branch.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/4.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Routes a failed show into the dismissal body, so row 2 never
                                // gets stuck with neither an ad nor an essay.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 4 with no ad involved; this path leaves the shared slot untouched.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/4.htm");

                        startActivity(intent);
                    }


                }else if (position==3) {


                    // Row 3, maintitle[3], opens page 5: 3 + 2 = 5.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback captures page 5 for this tap only; another row's tap builds
                        // its own callback with its own page.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // The replacement request follows the clearing line, so the slot
                                // passes through null before any new ad can be stored in it.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 5 for row 3 when an ad was shown first.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/5.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 3 still ends in page 5 opening, through
                                // the dismissal body.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 5 for row 3 when no ad was held; both addresses for a row must be
                        // edited together.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/5.htm");

                        startActivity(intent);
                    }


                }else if (position==4) {




                    // Row 4, maintitle[4], opens page 6: 4 + 2 = 6.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback attached here is the only code that clears the slot after
                        // row 4 shows an ad.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload for the next tap. The else branch of this row does not
                                // call it, so no request is made while no ad is held and no ad is
                                // shown.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 6 for row 4 on the ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/6.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Failure delegates to the dismissal method, so page 6 still opens
                                // and a fresh request is made.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 6 for row 4 on the direct path, identical to the ad path so the
                        // essay does not depend on ad state.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/6.htm");

                        startActivity(intent);
                    }


                }else if (position==5) {



                    // Row 5, maintitle[5], opens page 7: 5 + 2 = 7.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback instance for row 5 carries page 7.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // The shared slot is already null at this point, so the request
                                // starts from an empty slot rather than replacing a held ad.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 7 for row 5, ad path. The extra key "message" is the same
                                // in all 138 putExtra calls of this listener; renaming it in one
                                // branch only would send that row's page under a key the others do
                                // not use.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/7.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Failure path for row 5: same outcome as dismissal, page 7.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 7 for row 5 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/7.htm");

                        startActivity(intent);
                    }


                }else if (position==6) {



                    // Row 6, maintitle[6], opens page 8: 6 + 2 = 8.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Registers the page 8 callback on the ad referenced by the slot at tap
                        // time.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clearing then reloading keeps the slot from ever pointing at the
                                // ad that was just shown.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 8 for row 6, shown after the ad closes.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/8.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Page 8 still opens for row 6 when the ad cannot be shown.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 8 for row 6 when the slot was null at tap time.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/8.htm");

                        startActivity(intent);
                    }


                }else if (position==7) {



                    // Row 7, maintitle[7], opens page 9: 7 + 2 = 9.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 7 carries page 9 and runs on dismissal or on a
                        // failed show.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Requests the interstitial the next tap may show; until it
                                // arrives, taps take the direct path of their branch.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 9 for row 7, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/9.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 7 ends in page 9, like a dismissal.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 9 for row 7, no-ad path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/9.htm");

                        startActivity(intent);
                    }


                }else if (position==8) {



                    // Row 8, maintitle[8], is the last row on the position + 2 rule: 8 + 2 = 10.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback captures page 10, the highest page reached by the first
                        // rule.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after clearing; the same two steps close every dismissal
                                // in this listener.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 10 for row 8, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/10.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 8 still reaches page 10 when showing the ad fails.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 10 for row 8 with no ad; the next row jumps past page 11.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/10.htm");

                        startActivity(intent);
                    }


                }else if (position==9) {



                    // Row 9, maintitle[9], is the first row on the position + 3 rule: 9 + 3 = 12.
                    // A row inserted before this one would need its page chosen by hand, since
                    // neither rule covers page 11.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 9 carries page 12.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Same clear-then-reload order as in the rows above, now for row
                                // 9.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 12 for row 9, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/12.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 9 still opens page 12.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 12 for row 9 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/12.htm");

                        startActivity(intent);
                    }


                }else if (position==10) {


                    // Row 10, maintitle[10], opens page 13: 10 + 3 = 13.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 10's callback captures page 13.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // The next interstitial is requested only here, on the ad path of
                                // row 10, not on its direct path.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 13 for row 10 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/13.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 10 ends in page 13 as well.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 13 for row 10, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/13.htm");

                        startActivity(intent);
                    }


                }else if (position==11) {



                    // Row 11 opens page 14. The essay opens only after the interstitial is
                    // dismissed or fails to show, or at once when none is held.
                    if (Admob.mInterstitialAd != null) {
                        // The ad is shown with this activity as host; nothing more happens for row
                        // 11 until a callback runs.
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback built for row 11 carries page 14, from 11 + 3.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Requests the next interstitial after the slot is emptied.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 14 for row 11 on the ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/14.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 11's failure path reuses the dismissal body, so page 14
                                // opens.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 14 for row 11, direct path, equal to the ad path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/14.htm");

                        startActivity(intent);
                    }


                }else if (position==12) {


                    // Row 12, maintitle[12], opens page 15: 12 + 3 = 15.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback captures page 15 for row 12.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear first, then reload, so a filled slot is never cleared
                                // after the fact by this callback.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 15 for row 12, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/15.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 12 reaches page 15 even when the ad cannot be shown.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 15 for row 12 when no ad is held.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/15.htm");

                        startActivity(intent);
                    }


                }else if (position==13) {


                    // Row 13, maintitle[13], opens page 16: 13 + 3 = 16.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The page 16 callback is attached to the ad just shown from row 13.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // After row 13's ad, a fresh request is made so a later tap can
                                // show another one.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 16 for row 13, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/16.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Failure path for row 13 opens page 16 through the dismissal
                                // body.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 16 for row 13, no-ad path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/16.htm");

                        startActivity(intent);
                    }


                }else if (position==14) {


                    // Row 14, maintitle[14], opens page 17: 14 + 3 = 17. This is the last branch
                    // of the first chain.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 14's callback carries page 17.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload for the next tap, after clearing the slot.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 17 for row 14 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/17.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 14 still opens page 17.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 17 for row 14, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/17.htm");

                        startActivity(intent);
                    }


                }

                // Starts a new chain rather than continuing the else-if. For a position from 0 to
                // 14 the earlier chain has already run its branch and every test here fails, so no
                // second essay starts. Row 15, maintitle[15], opens page 18: 15 + 3 = 18.
                if (position==15) {



                    // The slot is read fresh for row 15; this check repeats at the start of every
                    // branch.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 15 captures page 18.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Same clear-then-reload sequence for row 15.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 18 for row 15, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/18.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 15's failure path opens page 18 as well.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 18 for row 15 when the slot was null.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/18.htm");

                        startActivity(intent);
                    }


                }else if (position==16) {


                    // Row 16, maintitle[16], opens page 19: 16 + 3 = 19.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 16's callback carries page 19.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Requests the next interstitial once row 16's ad is gone from the
                                // slot.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 19 for row 16 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/19.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 16 still ends in page 19.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 19 for row 16, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/19.htm");

                        startActivity(intent);
                    }


                }else if (position==17) {


                    // Row 17, maintitle[17], opens page 20: 17 + 3 = 20.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback instance for row 17 captures page 20.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload follows clearing, as in every callback here.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 20 for row 17, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/20.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 17 reaches page 20 through the failure path too.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 20 for row 17 with no ad held.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/20.htm");

                        startActivity(intent);
                    }


                }else if (position==18) {


                    // Row 18, maintitle[18], opens page 21: 18 + 3 = 21.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 18's callback carries page 21.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // The next interstitial is requested from Home.this, the activity
                                // that handled this tap.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 21 for row 18 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/21.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 18 opens page 21.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 21 for row 18 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/21.htm");

                        startActivity(intent);
                    }


                }else if (position==19) {


                    // Row 19, maintitle[19], opens page 22: 19 + 3 = 22.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 19 captures page 22.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear then reload for row 19.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 22 for row 19, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/22.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 19's failure path opens page 22.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 22 for row 19, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/22.htm");

                        startActivity(intent);
                    }


                }else if (position==20) {


                    // Row 20 opens page 23. With an interstitial held, LordData starts only from
                    // the dismissal or failed-to-show callback.
                    if (Admob.mInterstitialAd != null) {
                        // Row 20's ad is shown with this activity as host.
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback carries page 23, from 20 + 3.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after row 20's ad is dropped from the slot.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 23 for row 20, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/23.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 20 still opens page 23.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 23 for row 20, direct path, matching the ad path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/23.htm");

                        startActivity(intent);
                    }


                }else if (position==21) {


                    // Row 21, maintitle[21], opens page 24: 21 + 3 = 24.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 21 captures page 24.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Requests the next interstitial only on this ad path, never on
                                // the direct path of row 21.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 24 for row 21 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/24.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 21's failure path opens page 24.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 24 for row 21 when nothing is held.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/24.htm");

                        startActivity(intent);
                    }


                }else if (position==22) {


                    // Row 22, maintitle[22], opens page 25: 22 + 3 = 25.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 22's callback carries page 25.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear first, then reload, for row 22.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 25 for row 22, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/25.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 22 opens page 25.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 25 for row 22 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/25.htm");

                        startActivity(intent);
                    }


                }else if (position==23) {


                    // Row 23, maintitle[23], opens page 26: 23 + 3 = 26.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback captures page 26 for row 23.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload for the next tap after row 23's ad.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 26 for row 23, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/26.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 23's failure path opens page 26 too.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 26 for row 23, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/26.htm");

                        startActivity(intent);
                    }


                }else if (position==24) {


                    // Row 24, maintitle[24], opens page 27: 24 + 3 = 27.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 24's callback carries page 27.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Same clear-then-reload order for row 24.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 27 for row 24 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/27.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 24 opens page 27.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 27 for row 24 with no ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/27.htm");

                        startActivity(intent);
                    }


                }else if (position==25) {


                    // Row 25, maintitle[25], opens page 28: 25 + 3 = 28.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 25 captures page 28.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Requests a replacement after row 25's ad is cleared.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 28 for row 25, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/28.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 25's failure path opens page 28.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 28 for row 25, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/28.htm");

                        startActivity(intent);
                    }


                }else if (position==26) {


                    // Row 26, maintitle[26], opens page 29: 26 + 3 = 29.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 26's callback carries page 29.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after clearing, for row 26.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 29 for row 26 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/29.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 26 opens page 29.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 29 for row 26 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/29.htm");

                        startActivity(intent);
                    }


                }else if (position==27) {



                    // Row 27, maintitle[27], opens page 30: 27 + 3 = 30.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 27 captures page 30.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // The next interstitial is requested from this callback only.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 30 for row 27, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/30.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 27's failure path opens page 30.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 30 for row 27, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/30.htm");

                        startActivity(intent);
                    }


                }else if (position==28) {



                    // Row 28, maintitle[28], opens page 31: 28 + 3 = 31.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 28's callback carries page 31.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear then reload for row 28.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 31 for row 28 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/31.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 28 opens page 31.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 31 for row 28 with no ad held.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/31.htm");

                        startActivity(intent);
                    }


                }else if (position==29) {


                    // Row 29, maintitle[29], opens page 32: 29 + 3 = 32. This is the last branch
                    // of the second chain.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 29 captures page 32.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after row 29's ad.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 32 for row 29, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/32.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 29's failure path opens page 32.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 32 for row 29, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/32.htm");

                        startActivity(intent);
                    }


                }

                // Third independent chain. Positions below 30 fail every test in it, so they start
                // nothing here. Row 30, maintitle[30], opens page 33: 30 + 3 = 33.
                if (position==30) {



                    // The slot check for row 30; a null value takes the direct path.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 30's callback carries page 33.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Same clear-then-reload order for row 30.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 33 for row 30 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/33.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 30 opens page 33.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 33 for row 30 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/33.htm");

                        startActivity(intent);
                    }


                }else if (position==31) {


                    // Row 31, maintitle[31], opens page 34: 31 + 3 = 34.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 31 captures page 34.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Requests the next interstitial after row 31's ad is cleared.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 34 for row 31, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/34.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 31's failure path opens page 34.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 34 for row 31, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/34.htm");

                        startActivity(intent);
                    }


                }else if (position==32) {


                    // Row 32, maintitle[32], opens page 35: 32 + 3 = 35.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 32's callback carries page 35.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after clearing, for row 32.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 35 for row 32 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/35.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 32 opens page 35.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 35 for row 32 with no ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/35.htm");

                        startActivity(intent);
                    }


                }else if (position==33) {





                    // Row 33 opens page 36. With an interstitial held, nothing opens until that ad
                    // is dismissed or fails to show.
                    if (Admob.mInterstitialAd != null) {
                        // Row 33's ad is shown with this activity as host.
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback carries page 36, from 33 + 3.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear then reload for row 33.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 36 for row 33, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/36.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 33 opens page 36.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 36 for row 33, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/36.htm");

                        startActivity(intent);
                    }


                }else if (position==34) {




                    // Row 34, maintitle[34], opens page 37: 34 + 3 = 37.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 34 captures page 37.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after row 34's ad is gone.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 37 for row 34 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/37.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 34's failure path opens page 37.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 37 for row 34 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/37.htm");

                        startActivity(intent);
                    }


                }else if (position==35) {


                    // Row 35, maintitle[35], opens page 38: 35 + 3 = 38.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 35's callback carries page 38.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // The replacement request for row 35 comes after clearing.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 38 for row 35, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/38.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 35 opens page 38.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 38 for row 35, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/38.htm");

                        startActivity(intent);
                    }


                }else if (position==36) {


                    // Row 36, maintitle[36], opens page 39: 36 + 3 = 39.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 36 captures page 39.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear then reload for row 36.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 39 for row 36 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/39.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 36's failure path opens page 39.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 39 for row 36 with no ad held.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/39.htm");

                        startActivity(intent);
                    }


                }else if (position==37) {


                    // Row 37, maintitle[37], opens page 40: 37 + 3 = 40.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 37's callback carries page 40.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload for the next tap, after row 37's ad.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 40 for row 37, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/40.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 37 opens page 40.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 40 for row 37, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/40.htm");

                        startActivity(intent);
                    }


                }else if (position==38) {


                    // Row 38, maintitle[38], opens page 41: 38 + 3 = 41.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 38 captures page 41.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Same clear-then-reload order for row 38.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 41 for row 38 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/41.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 38's failure path opens page 41.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 41 for row 38 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/41.htm");

                        startActivity(intent);
                    }


                }else if (position==39) {


                    // Row 39, maintitle[39], opens page 42: 39 + 3 = 42.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 39's callback carries page 42.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Requests a new interstitial after clearing the slot.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 42 for row 39, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/42.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 39 opens page 42.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 42 for row 39, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/42.htm");

                        startActivity(intent);
                    }


                }else if (position==40) {


                    // Row 40, maintitle[40], opens page 43: 40 + 3 = 43.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 40 captures page 43.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear then reload for row 40.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 43 for row 40 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/43.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 40's failure path opens page 43.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 43 for row 40 with no ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/43.htm");

                        startActivity(intent);
                    }


                }else if (position==41) {


                    // Row 41, maintitle[41], opens page 44: 41 + 3 = 44.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 41's callback carries page 44.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after row 41's ad.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 44 for row 41, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/44.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 41 opens page 44.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 44 for row 41, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/44.htm");

                        startActivity(intent);
                    }


                }else if (position==42) {


                    // Row 42, maintitle[42], opens page 45: 42 + 3 = 45.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 42 captures page 45.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear then reload for row 42.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 45 for row 42 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/45.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 42's failure path opens page 45.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 45 for row 42 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/45.htm");

                        startActivity(intent);
                    }


                }else if (position==43) {



                    // Row 43, maintitle[43], opens page 46: 43 + 3 = 46.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 43's callback carries page 46.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after clearing, for row 43.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 46 for row 43, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/46.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 43 opens page 46.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 46 for row 43, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/46.htm");

                        startActivity(intent);
                    }


                }else if (position==44) {


                    // Row 44, maintitle[44], opens page 47: 44 + 3 = 47. This is the last branch
                    // of the third chain.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 44 captures page 47.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Same clear-then-reload order for row 44.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 47 for row 44 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/47.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 44's failure path opens page 47.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 47 for row 44 with no ad held.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/47.htm");

                        startActivity(intent);
                    }


                }

                // Fourth and last chain, covering rows 45 to 68; positions below 45 fail all of
                // its tests. Row 45, maintitle[45], opens page 48: 45 + 3 = 48.
                if (position==45) {


                    // Slot check for row 45; null goes to the direct path.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 45's callback carries page 48.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after row 45's ad is cleared.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 48 for row 45, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/48.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 45 opens page 48.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 48 for row 45, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/48.htm");

                        startActivity(intent);
                    }


                }else if (position==46) {

                    // Row 46, maintitle[46], opens page 49: 46 + 3 = 49.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 46 captures page 49.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear then reload for row 46.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 49 for row 46 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/49.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 46's failure path opens page 49.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 49 for row 46 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/49.htm");

                        startActivity(intent);
                    }


                }else if (position==47) {


                    // Row 47, maintitle[47], opens page 50: 47 + 3 = 50.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 47's callback carries page 50.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Requests the next interstitial after row 47's ad.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 50 for row 47, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/50.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 47 opens page 50.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 50 for row 47, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/50.htm");

                        startActivity(intent);
                    }


                }else if (position==48) {


                    // Row 48 opens page 51. On the ad path, LordData starts only from the
                    // dismissal or failed-to-show callback.
                    if (Admob.mInterstitialAd != null) {
                        // Row 48's ad is shown with this activity as host.
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback carries page 51, from 48 + 3.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear then reload for row 48.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 51 for row 48 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/51.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 48's failure path opens page 51.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 51 for row 48 with no ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/51.htm");

                        startActivity(intent);
                    }


                }else if (position==49) {


                    // Row 49, maintitle[49], opens page 52: 49 + 3 = 52.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 49 captures page 52.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after clearing, for row 49.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 52 for row 49, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/52.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 49 opens page 52.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 52 for row 49, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/52.htm");

                        startActivity(intent);
                    }


                }else if (position==50) {


                    // Row 50, maintitle[50], opens page 53: 50 + 3 = 53.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 50's callback carries page 53.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Same clear-then-reload order for row 50.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 53 for row 50 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/53.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 50's failure path opens page 53.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 53 for row 50 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/53.htm");

                        startActivity(intent);
                    }


                }else if (position==51) {


                    // Row 51, maintitle[51], opens page 54: 51 + 3 = 54.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 51 captures page 54.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after row 51's ad.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 54 for row 51, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/54.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 51 opens page 54.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 54 for row 51, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/54.htm");

                        startActivity(intent);
                    }


                }else if (position==52) {




                    // Row 52, maintitle[52], opens page 55: 52 + 3 = 55.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 52's callback carries page 55.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear then reload for row 52.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 55 for row 52 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/55.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 52's failure path opens page 55.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 55 for row 52 with no ad held.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/55.htm");

                        startActivity(intent);
                    }


                }else if (position==53) {


                    // Row 53, maintitle[53], opens page 56: 53 + 3 = 56.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 53 captures page 56.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Requests a new interstitial after clearing the slot.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 56 for row 53, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/56.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 53 opens page 56.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 56 for row 53, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/56.htm");

                        startActivity(intent);
                    }


                }else if (position==54) {


                    // Row 54, maintitle[54], opens page 57: 54 + 3 = 57.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 54's callback carries page 57.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Same clear-then-reload order for row 54.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 57 for row 54 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/57.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 54's failure path opens page 57.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 57 for row 54 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/57.htm");

                        startActivity(intent);
                    }


                }else if (position==55) {

                    // Row 55, maintitle[55], opens page 58: 55 + 3 = 58.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 55 captures page 58.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after row 55's ad.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 58 for row 55, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/58.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 55 opens page 58.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 58 for row 55, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/58.htm");

                        startActivity(intent);
                    }


                }else if (position==56) {


                    // Row 56 opens page 59. With an ad held, the essay opens only after that ad
                    // closes or fails to show.
                    if (Admob.mInterstitialAd != null) {
                        // Row 56's ad is shown with this activity as host.
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback carries page 59, from 56 + 3.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear then reload for row 56.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 59 for row 56 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/59.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 56's failure path opens page 59.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 59 for row 56 with no ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/59.htm");

                        startActivity(intent);
                    }


                }else if (position==57) {



                    // Row 57, maintitle[57], opens page 60: 57 + 3 = 60.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 57's callback carries page 60.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after clearing, for row 57.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 60 for row 57, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/60.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 57 opens page 60.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 60 for row 57, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/60.htm");

                        startActivity(intent);
                    }


                }else if (position==58) {


                    // Row 58, maintitle[58], opens page 61: 58 + 3 = 61.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 58 captures page 61.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Same clear-then-reload order for row 58.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 61 for row 58 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/61.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 58's failure path opens page 61.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 61 for row 58 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/61.htm");

                        startActivity(intent);
                    }


                }else if (position==59) {


                    // Row 59, maintitle[59], opens page 62: 59 + 3 = 62.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 59's callback carries page 62.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Requests the next interstitial after row 59's ad.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 62 for row 59, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/62.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 59 opens page 62.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 62 for row 59, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/62.htm");

                        startActivity(intent);
                    }


                }else if (position==60) {


                    // Row 60, maintitle[60], opens page 63: 60 + 3 = 63.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 60 captures page 63.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear then reload for row 60.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 63 for row 60 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/63.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 60's failure path opens page 63.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 63 for row 60 with no ad held.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/63.htm");

                        startActivity(intent);
                    }


                }else if (position==61) {


                    // Row 61, maintitle[61], opens page 64: 61 + 3 = 64.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 61's callback carries page 64.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after row 61's ad.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 64 for row 61, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/64.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 61 opens page 64.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 64 for row 61, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/64.htm");

                        startActivity(intent);
                    }


                }else if (position==62) {


                    // Row 62, maintitle[62], opens page 65: 62 + 3 = 65.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 62 captures page 65.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Same clear-then-reload order for row 62.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 65 for row 62 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/65.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 62's failure path opens page 65.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 65 for row 62 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/65.htm");

                        startActivity(intent);
                    }


                }else if (position==63) {


                    // Row 63, maintitle[63], opens page 66: 63 + 3 = 66.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 63's callback carries page 66.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after clearing, for row 63.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 66 for row 63, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/66.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 63 opens page 66.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 66 for row 63, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/66.htm");

                        startActivity(intent);
                    }


                }else if (position==64) {


                    // Row 64, maintitle[64], opens page 67: 64 + 3 = 67.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 64 captures page 67.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear then reload for row 64.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 67 for row 64 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/67.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 64's failure path opens page 67.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 67 for row 64 with no ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/67.htm");

                        startActivity(intent);
                    }


                }else if (position==65) {

                    // Row 65, maintitle[65], opens page 68: 65 + 3 = 68.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 65's callback carries page 68.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Requests a new interstitial after row 65's ad.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 68 for row 65, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/68.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for row 65 opens page 68.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 68 for row 65, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/68.htm");

                        startActivity(intent);
                    }

                }else if (position==66) {



                    // Row 66, maintitle[66], opens page 69: 66 + 3 = 69.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 66 captures page 69.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Same clear-then-reload order for row 66.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 69 for row 66 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/69.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 66's failure path opens page 69.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 69 for row 66 without an ad.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/69.htm");

                        startActivity(intent);
                    }


                }else if (position==67) {



                    // Row 67, maintitle[67], opens page 70: 67 + 3 = 70.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // Row 67's callback carries page 70.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Reload after row 67's ad.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 70 for row 67, ad path.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/70.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure for row 67 opens page 70.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 70 for row 67, direct path.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/70.htm");

                        startActivity(intent);
                    }


                }else if (position==68) {



                    // Row 68, maintitle[68], is the last title and opens page 71: 68 + 3 = 71. A
                    // title appended after it would need its own branch here, or taps on it would
                    // open nothing.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Home.this);
                        // The callback for row 68 captures page 71, the highest page in this
                        // listener.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();

                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Admob.mInterstitialAd = null;
                                // Clear then reload for row 68, the last of the 69 callbacks.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);

                                // Page 71 for row 68 after the ad.
                                intent.putExtra("message", "https://content.example/Eassay/Tamil/71.htm");

                                startActivity(intent);
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Row 68's failure path opens page 71.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }else{
                        Intent intent = new Intent(Home.this, LordData.class);

                        // Page 71 for row 68 with no ad held.
                        intent.putExtra("message", "https://content.example/Eassay/Tamil/71.htm");

                        startActivity(intent);
                    }


                }


            }

        });


    }


    /**
     * Releases the native ad only if one was delivered. A screen destroyed before the loader
     * answered has nothing stored in the field and skips the call.
     */
    @Override
    protected void onDestroy() {
        // The native ad goes with this screen; a recreated screen loads its own.
        if (nativeAd != null) {
            // destroy runs before super.onDestroy, so the ad is released while this activity is
            // still being torn down rather than after it.
            nativeAd.destroy();
        }
        // The superclass teardown comes last, after the ad has been handled.
        super.onDestroy();
    }

}
