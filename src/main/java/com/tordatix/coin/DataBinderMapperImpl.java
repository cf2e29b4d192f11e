/*
 * Resolves this module's 27 data-binding layouts to their binding classes and lists the other
 * modules' mappers to consult for everything else. A layout resource id goes first through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 27. getDataBinder switches on that
 * constant, checks that the root view's tag names the same layout, and builds the matching
 * binding. getLayoutId goes the other way, from a tag string to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. All lookup tables are static, filled once when the class or nested class
 * initializes, and only read after that.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBannerBindingImpl;
import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActCollectBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActMeBindingImpl;
import com.tordatix.coin.databinding.ActMoreBindingImpl;
import com.tordatix.coin.databinding.ActSettingBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActVoiceDetailBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.FgBanner1BindingImpl;
import com.tordatix.coin.databinding.FgBanner2BindingImpl;
import com.tordatix.coin.databinding.FgBanner3BindingImpl;
import com.tordatix.coin.databinding.FgCollectPageBindingImpl;
import com.tordatix.coin.databinding.FgCustomMusicBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgMainCenterBindingImpl;
import com.tordatix.coin.databinding.FgMusicBindingImpl;
import com.tordatix.coin.databinding.FgTabIconBindingImpl;
import com.tordatix.coin.databinding.FgVoiceBaoBindingImpl;
import com.tordatix.coin.databinding.ItemCustomVoiceBindingImpl;
import com.tordatix.coin.databinding.ItemMusicBindingImpl;
import com.tordatix.coin.databinding.ItemPageBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ItemVoiceBindingImpl;
import com.tordatix.coin.databinding.ItemVoiceDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs four matching pieces: a local constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
 * Leaving one out makes that layout resolve to null or fail its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants are only switch keys, so each must be distinct and greater than zero.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of this
   * module's layouts".
   */
  public static final int LAYOUT_ACTBANNER = 1;

  public static final int LAYOUT_ACTBUY = 2;

  public static final int LAYOUT_ACTCOLLECT = 3;

  public static final int LAYOUT_ACTMAIN = 4;

  public static final int LAYOUT_ACTME = 5;

  public static final int LAYOUT_ACTMORE = 6;

  public static final int LAYOUT_ACTSETTING = 7;

  public static final int LAYOUT_ACTSPLASH = 8;

  public static final int LAYOUT_ACTVOICEDETAIL = 9;

  public static final int LAYOUT_DIALOGFREEAD = 10;

  public static final int LAYOUT_DIALOGTAGDELETE = 11;

  public static final int LAYOUT_FGBANNER1 = 12;

  /**
   * The value 14 is declared before 13 here, and the same happens with 18 and 17, 24 and 21, and
   * 26 and 25 further down. Declaration order has no effect, because only the numeric values are
   * compared in the switch.
   */
  public static final int LAYOUT_FGBANNER3 = 14;

  public static final int LAYOUT_FGBANNER2 = 13;

  public static final int LAYOUT_FGCOLLECTPAGE = 15;

  public static final int LAYOUT_FGCUSTOMMUSIC = 16;

  public static final int LAYOUT_FGMAINCENTER = 18;

  public static final int LAYOUT_FGHOME = 17;

  public static final int LAYOUT_FGMUSIC = 19;

  /**
   * ITEMPAGE takes 24 even though it is declared among the fragment constants. The values follow
   * the alphabetical order of the layout names (item_custom_voice 22, item_music 23, item_page
   * 24), not the order of these declarations.
   */
  public static final int LAYOUT_ITEMPAGE = 24;

  public static final int LAYOUT_FGVOICEBAO = 21;

  public static final int LAYOUT_FGTABICON = 20;

  public static final int LAYOUT_ITEMCUSTOMVOICE = 22;

  public static final int LAYOUT_ITEMMUSIC = 23;

  public static final int LAYOUT_ITEMVOICE = 26;

  public static final int LAYOUT_ITEMPRICE = 25;

  public static final int LAYOUT_ITEMVOICEDETAIL = 27;

  /**
   * The initial capacity of 27 matches the 27 puts below, so the array is not expected to grow
   * while it fills. A lookup of any resource id not put here returns 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // The keys are R.layout resource ids and the values are the local constants above. For
    // example, R.layout.act_banner maps to 1, and getDataBinder then takes the LAYOUT_ACTBANNER
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_banner, LAYOUT_ACTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_collect, LAYOUT_ACTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_me, LAYOUT_ACTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_more, LAYOUT_ACTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting, LAYOUT_ACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_detail, LAYOUT_ACTVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_banner1, LAYOUT_FGBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_banner2, LAYOUT_FGBANNER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_banner3, LAYOUT_FGBANNER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_collect_page, LAYOUT_FGCOLLECTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_custom_music, LAYOUT_FGCUSTOMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_main_center, LAYOUT_FGMAINCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_music, LAYOUT_FGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_tab_icon, LAYOUT_FGTABICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_voice_bao, LAYOUT_FGVOICEBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_voice, LAYOUT_ITEMCUSTOMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page, LAYOUT_ITEMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice, LAYOUT_ITEMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_detail, LAYOUT_ITEMVOICEDETAIL);
  }

  /**
   * Returns a new list on each call, holding one mapper instance per dependency module. Layouts
   * and binding ids that this class does not know can then be resolved by those mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 25 matches the 25 mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    // The base adapters mapper comes first, followed by the library and feature module mappers.
    // Adding a module that uses data binding means adding its mapper here as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.about.DataBinderMapperImpl());
    result.add(new com.rainy.base.account.DataBinderMapperImpl());
    result.add(new com.rainy.base.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
    result.add(new com.rainy.base.dev.DataBinderMapperImpl());
    result.add(new com.rainy.base.taobao.DataBinderMapperImpl());
    result.add(new com.rainy.base.vip.DataBinderMapperImpl());
    result.add(new com.rainy.check.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    result.add(new com.tordatix.huawei.asr.DataBinderMapperImpl());
    result.add(new com.tordatix.model.change.voice.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup. For example, 27 gives "item" and 0 gives "_all". An id that
   * is not in the table comes back as null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single root view. It returns null when the layout is not one of this
   * module's layouts, and throws when the layout is one of them but the view's tag is missing or
   * wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A foreign resource id gives 0 here. For example, a layout from one of the mappers in
    // collectDependencies skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what ties an inflated view to its layout. Each case compares it against one
      // fixed string before constructing a binding.
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws at once. The switch is never reached in that
      // case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBANNER: {
          // The string literal is the receiver of equals, so a tag that is a non-String object
          // simply fails the comparison and does not throw a ClassCastException. The literal must
          // equal the key for the same layout in InnerLayoutIdLookup.
          if ("layout/act_banner_0".equals(tag)) {
            return new ActBannerBindingImpl(component, view);
          }
          // A tag that is present but names a different layout throws rather than returning null.
          // A wrong tag on a known layout is therefore reported with the tag it actually received,
          // not passed on to other mappers.
          throw new IllegalArgumentException("The tag for act_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBUY: {
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCOLLECT: {
          if ("layout/act_collect_0".equals(tag)) {
            return new ActCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTME: {
          if ("layout/act_me_0".equals(tag)) {
            return new ActMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORE: {
          if ("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTING: {
          if ("layout/act_setting_0".equals(tag)) {
            return new ActSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVOICEDETAIL: {
          if ("layout/act_voice_detail_0".equals(tag)) {
            return new ActVoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        // The fragment cases follow the same pattern as the activity cases: one tag string per
        // layout, one binding class, and a throw on mismatch.
        case  LAYOUT_FGBANNER1: {
          if ("layout/fg_banner1_0".equals(tag)) {
            return new FgBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_banner1 is invalid. Received: " + tag);
        }
        // The order of the cases does not matter. A case matches by the value of its constant, so
        // LAYOUT_FGBANNER2 with value 13 is found no matter where it appears.
        case  LAYOUT_FGBANNER2: {
          if ("layout/fg_banner2_0".equals(tag)) {
            return new FgBanner2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_banner2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBANNER3: {
          if ("layout/fg_banner3_0".equals(tag)) {
            return new FgBanner3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_banner3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOLLECTPAGE: {
          if ("layout/fg_collect_page_0".equals(tag)) {
            return new FgCollectPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_collect_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCUSTOMMUSIC: {
          if ("layout/fg_custom_music_0".equals(tag)) {
            return new FgCustomMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_custom_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMAINCENTER: {
          if ("layout/fg_main_center_0".equals(tag)) {
            return new FgMainCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_main_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMUSIC: {
          if ("layout/fg_music_0".equals(tag)) {
            return new FgMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTABICON: {
          if ("layout/fg_tab_icon_0".equals(tag)) {
            return new FgTabIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_tab_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVOICEBAO: {
          if ("layout/fg_voice_bao_0".equals(tag)) {
            return new FgVoiceBaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_voice_bao is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMVOICE: {
          if ("layout/item_custom_voice_0".equals(tag)) {
            return new ItemCustomVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        // LAYOUT_ITEMPAGE has the value 24 and is matched here, between ITEMMUSIC (23) and
        // ITEMPRICE (25), even though its constant is declared among the fragment constants.
        case  LAYOUT_ITEMPAGE: {
          if ("layout/item_page_0".equals(tag)) {
            return new ItemPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICE: {
          if ("layout/item_voice_0".equals(tag)) {
            return new ItemVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice is invalid. Received: " + tag);
        }
        // This is the last local layout (value 27). A new layout needs its own case here with a
        // new constant; otherwise its id maps to a value that no case handles, and the method
        // returns null.
        case  LAYOUT_ITEMVOICEDETAIL: {
          if ("layout/item_voice_detail_0".equals(tag)) {
            return new ItemVoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_detail is invalid. Received: " + tag);
        }
      }
    }
    // This is reached for any layout id that INTERNAL_LAYOUT_ID_LOOKUP does not know. It is also
    // reached, in principle, for a positive local id with no case, which the current tables never
    // produce.
    return null;
  }

  /**
   * Converts a root view tag into a layout resource id. For example, "layout/fg_home_0" gives
   * R.layout.fg_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. Zero is the "unknown" result, the same as for
    // a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly for an unknown tag would
    // throw a NullPointerException when the Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The multi-root overload. A null or empty array returns null. A known layout whose first view
   * has no tag throws. Every other case returns null, because no layout here has a multi-view
   * case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * This is the reverse of the tag checks in getDataBinder. Each key must be the exact string
   * compared in the matching case there, or getLayoutId and getDataBinder will disagree about the
   * same view.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 27 entries, one per local layout. The capacity is passed as the initial size of the
     * map.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      sKeys.put("layout/act_banner_0", R.layout.act_banner);
      sKeys.put("layout/act_buy_0", R.layout.act_buy);
      sKeys.put("layout/act_collect_0", R.layout.act_collect);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_me_0", R.layout.act_me);
      sKeys.put("layout/act_more_0", R.layout.act_more);
      sKeys.put("layout/act_setting_0", R.layout.act_setting);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_voice_detail_0", R.layout.act_voice_detail);
      sKeys.put("layout/dialog_free_ad_0", R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_tag_delete_0", R.layout.dialog_tag_delete);
      sKeys.put("layout/fg_banner1_0", R.layout.fg_banner1);
      sKeys.put("layout/fg_banner2_0", R.layout.fg_banner2);
      sKeys.put("layout/fg_banner3_0", R.layout.fg_banner3);
      sKeys.put("layout/fg_collect_page_0", R.layout.fg_collect_page);
      sKeys.put("layout/fg_custom_music_0", R.layout.fg_custom_music);
      sKeys.put("layout/fg_home_0", R.layout.fg_home);
      sKeys.put("layout/fg_main_center_0", R.layout.fg_main_center);
      sKeys.put("layout/fg_music_0", R.layout.fg_music);
      sKeys.put("layout/fg_tab_icon_0", R.layout.fg_tab_icon);
      sKeys.put("layout/fg_voice_bao_0", R.layout.fg_voice_bao);
      sKeys.put("layout/item_custom_voice_0", R.layout.item_custom_voice);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_page_0", R.layout.item_page);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_voice_0", R.layout.item_voice);
      sKeys.put("layout/item_voice_detail_0", R.layout.item_voice_detail);
    }
  }

  // Maps binding variable ids to their names.
  public static class InnerBrLookup {
    /**
     * Holds ids 0 to 42 with exactly one name each, which makes 43 entries, the capacity given
     * here.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // The entries are listed in character-code order of the names. Capitalised names sort before
      // the underscore, and the underscore sorts before lowercase letters, which is why "_all"
      // appears after id 7 while keeping id 0.
      sKeys.put(1, "CustomVoiceDB");
      sKeys.put(2, "FirstVoiceBeanItemDetail");
      sKeys.put(3, "PageDB");
      sKeys.put(4, "RyMusicVM");
      sKeys.put(5, "RyPageVM");
      sKeys.put(6, "RyVoiceDetailVM");
      sKeys.put(7, "RyVoiceVM");
      // Id 0 is "_all", a name distinct from every real variable name in the table.
      sKeys.put(0, "_all");
      sKeys.put(8, "adRyBanner");
      sKeys.put(9, "adRyNative");
      sKeys.put(10, "clickHandler");
      sKeys.put(11, "color");
      sKeys.put(12, "comment");
      sKeys.put(13, "descColor");
      sKeys.put(14, "detail");
      // Names are case-sensitive keys. "detailDb" here and "FirstVoiceBeanItemDetail" above are
      // separate variables with separate ids.
      sKeys.put(15, "detailDb");
      sKeys.put(16, "device");
      sKeys.put(17, "feedDto");
      sKeys.put(18, "goneImage");
      sKeys.put(19, "goneRight");
      sKeys.put(20, "icon");
      sKeys.put(21, "iconDto");
      sKeys.put(22, "icon_next");
      sKeys.put(23, "imageUrl");
      sKeys.put(24, "info");
      sKeys.put(25, "isGone");
      sKeys.put(26, "isSelect");
      sKeys.put(27, "item");
      sKeys.put(28, "itemPrice");
      sKeys.put(29, "lineColor");
      sKeys.put(30, "res");
      sKeys.put(31, "ryPriceVM");
      sKeys.put(32, "rySign");
      sKeys.put(33, "ryTaobao");
      sKeys.put(34, "signNormal");
      sKeys.put(35, "signVipDto");
      sKeys.put(36, "speakUtil");
      sKeys.put(37, "taobaoBean");
      sKeys.put(38, "title");
      sKeys.put(39, "titleColor");
      sKeys.put(40, "userVM");
      sKeys.put(41, "viewModel");
      // The highest id, 42. A new binding variable added after it takes the next free id, and the
      // capacity above needs to grow to match.
      sKeys.put(42, "voice");
    }
  }
}
