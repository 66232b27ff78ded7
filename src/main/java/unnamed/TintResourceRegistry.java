/*
 * Serves three unrelated roles, chosen by kind at construction. The no-argument constructor (kind
 * 0) fills arrays of drawable resource ids that getTintList consults when choosing a tint list.
 * The five-argument constructor (kind 2) holds an HTTP request's url, method, headers, body and
 * tags for newBuilder, getCachedInstance and toString. The RequestSource constructor (kind 1)
 * wraps a source. The same Object fields hold different types for each kind, so each method casts
 * them and works only for its matching kind. Static helpers build button tint lists, star rating
 * layers and tint color filters.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.evviro.bikelaw.guide.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public final class TintResourceRegistry
{
    // Selects which role this instance plays: 0 tint tables, 1 wrapped source, 2 request
    public final int kind;
    /**
     * Holds the url for kind 2, the wrapped source for kind 1, and text field drawable ids for
     * kind 0.
     */
    public final Object primaryValue;
    /**
     * Holds the method string for kind 2. For kind 0 it holds ids tinted with colorControlNormal.
     */
    public Object secondaryValue;
    /**
     * Holds the Headers for kind 2 and activated-state drawable ids for kind 0.
     */
    public Object tertiaryValue;
    /**
     * Holds the request body for kind 2 and popup and background drawable ids for kind 0.
     */
    public Object quaternaryValue;
    /**
     * Holds the tag map for kind 2. For kind 0 it holds ids that receive the abc_tint_default
     * list.
     */
    public Object tagMap;
    /**
     * Holds checkable button ids for kind 0 and Placeholder.INSTANCE for kind 1. For kind 2 it
     * holds the parsed CacheControl, which stays null until the first getCachedInstance call.
     */
    public Object extraIds;

    /**
     * The tags map is stored as given. newBuilder copies it, so changes made through a builder do
     * not reach this instance.
     */
    public TintResourceRegistry(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        this.kind = 2;
        this.primaryValue = url;
        this.secondaryValue = method;
        this.tertiaryValue = headers;
        this.quaternaryValue = body;
        this.tagMap = tags;
    }

    public TintResourceRegistry(RequestSource source) {
        this.kind = 1;
        this.primaryValue = source;
        this.extraIds = Placeholder.INSTANCE;
    }

    public TintResourceRegistry() {
        this.kind = 0;
        int[] searchFields = {R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
        this.primaryValue = searchFields;
        int[] controlNormal = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.secondaryValue = controlNormal;
        int[] activated = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
        this.tertiaryValue = activated;
        int[] backgrounds = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
        this.quaternaryValue = backgrounds;
        int[] defaultTinted = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        this.tagMap = defaultTinted;
        int[] checkable = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
        this.extraIds = checkable;
    }

    /**
     * Parses the headers into a CacheControl on the first call and stores it in extraIds. Later
     * calls return the stored value. The method is not synchronized, so concurrent first calls may
     * each parse and store a result.
     */
    public CacheControl getCachedInstance() {
        CacheControl cachedInstance;
        cachedInstance = (CacheControl) this.extraIds;
            if (cachedInstance == null) {
                cachedInstance = CacheControl.Companion.parse((Headers) this.tertiaryValue);
                this.extraIds = cachedInstance;
            }
        return cachedInstance;
    }

    /**
     * Explicit ids are checked before array membership, so an id that matches an explicit branch
     * never reaches the array tests. Any id not matched returns null.
     */
    public ColorStateList getTintList(Context context, int resId) {
        if (resId == R.drawable.abc_edit_text_material) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_edittext);
        }

        else if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_switch_track);
        }

        else if (resId == R.drawable.abc_switch_thumb_material) {
            // Builds three entries in the order disabled, checked, default. A ColorStateList
            // returns the first entry whose states match, so the empty default state must come
            // last.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColor = ThemeColors.getColorList(context, R.attr.colorSwitchThumbNormal);
            // When the theme's thumb color list is stateful, its own disabled and default colors
            // are reused. Otherwise the disabled color comes from getDisabledColor and the default
            // is the plain attribute color.
            if (thumbColor != null && thumbColor.isStateful()) {
                states[0] = ThemeColors.DISABLED_STATES;
                colors[0] = thumbColor.getColorForState(states[0], 0);
                states[1] = ThemeColors.CHECKED_STATES;
                colors[1] = ThemeColors.getColor(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATES;
                colors[2] = thumbColor.getDefaultColor();
            } else {
                states[0] = ThemeColors.DISABLED_STATES;
                colors[0] = ThemeColors.getDisabledColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeColors.CHECKED_STATES;
                colors[1] = ThemeColors.getColor(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATES;
                colors[2] = ThemeColors.getColor(context, R.attr.colorSwitchThumbNormal);
            }

            return new ColorStateList(states, colors);
        }

        else if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createColorStateList(context, ThemeColors.getColor(context, R.attr.colorButtonNormal));
        }

        else if (resId == R.drawable.abc_btn_borderless_material) {
            // Borderless buttons use base color 0. The default entry is then 0, and the pressed
            // and focused entries are the highlight composited over 0.
            return createColorStateList(context, 0);
        }

        else if (resId == R.drawable.abc_btn_colored_material) {
            return createColorStateList(context, ThemeColors.getColor(context, R.attr.colorAccent));
        }

        else if (resId == R.drawable.abc_spinner_mtrl_am_alpha || resId == R.drawable.abc_spinner_textfield_background_material) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_spinner);
        }

        else if (containsId((int[]) this.secondaryValue, resId)) {
            return ThemeColors.getColorList(context, R.attr.colorControlNormal);
        }

        else if (containsId((int[]) this.tagMap, resId)) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_default);
        }

        else if (containsId((int[]) this.extraIds, resId)) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_btn_checkable);
        }

        else if (resId == R.drawable.abc_seekbar_thumb_material) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_seek_thumb);
        }

        else {
            return null;
        }
    }

    /**
     * Performs a linear scan. It returns false for an empty array and throws NullPointerException
     * for a null one.
     */
    public static boolean containsId(int[] array, int id) {
        for (int i : array) {
            if (i == id) {
                return true;
            }
        }

        return false;
    }

    /**
     * Produces four entries in the order disabled, pressed, focused, default. The pressed and
     * focused entries both hold colorControlHighlight composited over baseColor, so they are
     * equal. The disabled entry comes from colorButtonNormal whatever baseColor is.
     */
    public static ColorStateList createColorStateList(Context context, int baseColor) {
        int[] colors = new int[4];
        int highlightColor = ThemeColors.getColor(context, R.attr.colorControlHighlight);
        colors[0] = ThemeColors.getDisabledColor(context, R.attr.colorButtonNormal);
        int[][] stateArray = new int[4][];
        stateArray[0] = ThemeColors.DISABLED_STATES;
        stateArray[1] = ThemeColors.PRESSED_STATES;
        int pressedColor = ColorUtils.compositeColors(highlightColor, baseColor);
        stateArray[2] = ThemeColors.FOCUSED_STATES;
        highlightColor = ColorUtils.compositeColors(highlightColor, baseColor);
        stateArray[3] = ThemeColors.EMPTY_STATES;
        colors[1] = pressedColor;
        colors[2] = highlightColor;
        colors[3] = baseColor;

        return new ColorStateList(stateArray, colors);
    }

    /**
     * Builds a three-layer rating drawable: the full star as background, the half star as
     * secondary progress, and a horizontally repeating full star as progress. A drawable that is
     * already a BitmapDrawable of exactly the requested square size is reused. Any other drawable
     * is drawn into a new ARGB_8888 bitmap of that size.
     */
    public static LayerDrawable createStarLayers(DrawableCache cache, Context context, int sizeRes) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeRes);
        Drawable star = cache.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable halfStar = cache.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable background;
        BitmapDrawable progress;
        if (star instanceof BitmapDrawable && star.getIntrinsicWidth() == dimensionPixelSize
                && star.getIntrinsicHeight() == dimensionPixelSize) {
            background = (BitmapDrawable) star;
            // The progress layer wraps the same bitmap in its own BitmapDrawable, so setting its
            // tile mode leaves the background layer unchanged.
            progress = new BitmapDrawable(background.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            star.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            star.draw(canvas);
            background = new BitmapDrawable(bitmap);
            // Background and progress share one bitmap but remain separate drawables.
            progress = new BitmapDrawable(bitmap);
        }

        progress.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondary;
        if (halfStar instanceof BitmapDrawable && halfStar.getIntrinsicWidth() == dimensionPixelSize
                && halfStar.getIntrinsicHeight() == dimensionPixelSize) {
            secondary = (BitmapDrawable) halfStar;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStar.draw(canvas);
            secondary = new BitmapDrawable(bitmap);
        }

        LayerDrawable layers = new LayerDrawable(new Drawable[]{background, secondary, progress});
        // These platform ids let a progress bar find its background, secondary-progress and
        // progress layers.
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.secondaryProgress);
        layers.setId(2, android.R.id.progress);
        return layers;
    }

    /**
     * Mutates the drawable first, so the filter does not reach other drawables that share its
     * constant state. A null mode falls back to TintedDrawables.DEFAULT_MODE. The filter lookup
     * runs while holding the TintedDrawables class lock.
     */
    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = TintedDrawables.DEFAULT_MODE;
        }

        PorterDuff.Mode defaultMode = TintedDrawables.DEFAULT_MODE;
        PorterDuffColorFilter filter;
        synchronized (TintedDrawables.class) {
            filter = DrawableCache.getTintFilter(color, mode);
        }

        mutated.setColorFilter(filter);
    }

    /**
     * url, method and body are copied by reference. The tags go into a fresh LinkedHashMap, which
     * is empty when there are none, and the headers go into a new headers builder. Edits to the
     * tags or headers through the builder therefore leave this request unchanged.
     */
    public RequestBuilder newBuilder() {
        RequestBuilder builder = new RequestBuilder();
        builder.tags = new LinkedHashMap();
        builder.url = (HttpUrl) this.primaryValue;
        builder.method = (String) this.secondaryValue;
        builder.body = (RequestBody) this.quaternaryValue;
        Map tags = (Map) this.tagMap;
        builder.tags = tags.isEmpty()
            ? (new LinkedHashMap())
            : new LinkedHashMap(tags);
        builder.headers = ((Headers) this.tertiaryValue).newBuilder();

        return builder;
    }

    @Override
    public String toString() {
        // Only kind 2 has a custom form. The other kinds use Object's default string.
        switch (this.kind) {
            case 2: {
                Map tags = (Map) this.tagMap;
                StringBuilder builder = new StringBuilder();
                builder.append("Request{method=");
                builder.append((String) this.secondaryValue);
                builder.append(", url=");
                builder.append((HttpUrl) this.primaryValue);
                Headers headers = (Headers) this.tertiaryValue;
                // For example, the headers Accept: a and X: b give ", headers=[Accept:a, X:b]".
                // The headers part is left out when there are no headers, and the tags part when
                // the map is empty.
                if (headers.size() != 0) {
                    builder.append(", headers=[");
                    Iterator iterator = headers.iterator();
                    int index = 0;

                    while (true) {
                        if (!iterator.hasNext()) {
                            builder.append(']');
                            break;
                        }

                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The counter turns negative only after more than Integer.MAX_VALUE
                        // entries, and then throwIndexOverflow is raised.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        Pair header = (Pair) next;
                        String name = (String) header.getFirst();
                        String value = (String) header.getSecond();
                        // A separator comes before every header except the first.
                        if (index > 0) {
                            builder.append(", ");
                        }

                        builder.append(name);
                        builder.append(':');
                        builder.append(value);
                        index = nextIndex;
                    }
                }

                if (!tags.isEmpty()) {
                    builder.append(", tags=");
                    builder.append(tags);
                }

                builder.append('}');
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }
}
