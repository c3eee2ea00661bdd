/*
 * Converts NewestIssueModuleConfiguration to and from a JSON object with Moshi, one per-type child
 * adapter for each kind of field. fromJson reads keys in any order into locals and builds the
 * object in one of two ways. If every constructor parameter that has a bit in the mask was
 * present, it calls the Kotlin constructor directly; otherwise it calls the synthetic
 * default-argument constructor by reflection. It then overlays the body properties, such as
 * margins, colours and fonts, onto the new instance. toJson writes the same property names back in
 * a fixed order, and the only state shared between calls is the cached reflective constructor.
 */
package com.velrotor.reader.base.model.json.modules

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Every child adapter is requested from moshi once, when this adapter is constructed, and reused
 * for every read and write.
 */
class NewestIssueModuleConfigurationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NewestIssueModuleConfiguration>() {
  /**
   * selectName returns a position in this list, and the when branches in fromJson are numbered by
   * that position. Inserting or reordering a name here without renumbering those branches would
   * send values into the wrong locals.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("backgroundImageSource",
      "backgroundImageSourcePhone", "backgroundImageSourceTabletLandscape",
      "backgroundImageSourceTabletPortrait", "dates", "enableBackgroundImage", "enableBackgroundBlur", "enableNewBanner", "limit", "matchTags", "mode",
      "moduleSubTitle", "moduleSubTitleColor", "moduleSubTitleSize", "showFirstSection", "tags",
      "tagsCombinationMode", "titles", "extra", "fillContainer", "hideOnPhone",
      "hideOnTablet", "leftMargin", "marginAboveTitle", "marginBelowTitle", "moduleBackgroundColor",
      "moduleItemBackgroundColor", "moduleItemHeadlineColor", "moduleItemHeadlineFont",
      "moduleItemHeadlineSize", "moduleItemSubheadlineColor", "moduleItemSubheadlineFont",
      "moduleItemSubheadlineSize", "moduleTitle", "moduleTitleColor", "moduleTitleFont",
      "moduleTitleSize", "numberOfRows", "type")

  /**
   * One adapter serves every nullable String property; the trailing name is only the first field
   * that uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "backgroundImageSource")

  /**
   * Shared by non-null String fields such as dates, tags and moduleTitleColor; a JSON null read
   * through it makes fromJson throw.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "dates")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "enableBackgroundImage")

  /**
   * javaObjectType selects boxed java.lang.Boolean, so this adapter can yield null for
   * enableNewBanner.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enableNewBanner")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "limit")

  /**
   * Boxed Integer, so size fields such as moduleSubTitleSize and moduleItemHeadlineSize can be
   * null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "moduleSubTitleSize")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "titles")

  /**
   * Both key and value types are wildcards (? extends Object), so extra accepts any JSON object
   * without a fixed schema.
   */
  private val nullableMapOfNullableAnyNullableAnyAdapter: JsonAdapter<Map<*, *>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, Types.subtypeOf(Any::class.java), Types.subtypeOf(Any::class.java)), emptySet(), "extra")

  /**
   * The reflective lookup is done once and cached; two threads may both look it up on first use,
   * and either result is stored.
   */
  @Volatile
  private var constructorRef: Constructor<NewestIssueModuleConfiguration>? = null

  override fun toString(): String = "GeneratedJsonAdapter(NewestIssueModuleConfiguration)"


  /**
   * Tracks, for each property, whether the key was seen and what it held, so absent keys keep
   * Kotlin defaults instead of being set to null.
   */
  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): NewestIssueModuleConfiguration = reader.run {

    var backgroundImageSource_ : String? = null
    var backgroundImageSourcePhone_ : String? = null
    var backgroundImageSourceTabletLandscape_ : String? = null
    var backgroundImageSourceTabletPortrait_ : String? = null
    var dates_ : String? = null
    // false and 0 are placeholders, not defaults: when the bit for this parameter is still set the
    // synthetic constructor ignores the value, but reflection cannot pass null into a primitive
    // boolean or int parameter.
    var enableBackgroundImage_ : Boolean? = false
    var enableBackgroundBlur_ : Boolean? = false
    var enableNewBanner_ : Boolean? = null
    var limit_ : Int? = 0
    var matchTags_ : String? = null
    var mode_ : String? = null
    var moduleSubTitle_ : String? = null
    var moduleSubTitleColor_ : String? = null
    var moduleSubTitleSize_ : Int? = null
    var showFirstSection_ : Boolean? = false
    var tags_ : String? = null
    var tagsCombinationMode_ : String? = null
    var titles_ : List<String>? = null
    // Each cleared bit marks a constructor parameter with a default that was read
    var _mask0 = -1
    // These properties are not constructor arguments; they are assigned on the instance after it
    // is built.
    var extra_: Map<*, *>? = null
    var fillContainer_: Boolean? = null
    var hideOnPhone_: Boolean? = null
    var hideOnTablet_: Boolean? = null
    var leftMargin_: Int? = null
    var marginAboveTitle_: Int? = null
    var marginBelowTitle_: Int? = null
    var moduleBackgroundColor_: String? = null
    var moduleItemBackgroundColor_: String? = null
    var moduleItemHeadlineColor_: String? = null
    var moduleItemHeadlineFont_: String? = null
    var moduleItemHeadlineSize_: Int? = null
    var moduleItemSubheadlineColor_: String? = null
    var moduleItemSubheadlineFont_: String? = null
    var moduleItemSubheadlineSize_: Int? = null
    var moduleTitle_: String? = null
    var moduleTitleColor_: String? = null
    var moduleTitleFont_: String? = null
    var moduleTitleSize_: Int? = null
    var numberOfRows_: Int? = null
    var type_: String? = null
    // For nullable body properties these flags separate a missing key from an explicit JSON null,
    // which must still overwrite the default.
    var extraSet = false
    var moduleBackgroundColorSet = false
    var moduleItemBackgroundColorSet = false
    var moduleItemHeadlineColorSet = false
    var moduleItemHeadlineFontSet = false
    var moduleItemHeadlineSizeSet = false
    var moduleItemSubheadlineColorSet = false
    var moduleItemSubheadlineFontSet = false
    var moduleItemSubheadlineSizeSet = false
    var moduleTitleSet = false
    var typeSet = false
    // Throws if the next token is not the start of an object.
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> backgroundImageSource_ = nullableStringAdapter.fromJson(this)
        1 -> backgroundImageSourcePhone_ = nullableStringAdapter.fromJson(this)
        2 -> backgroundImageSourceTabletLandscape_ = nullableStringAdapter.fromJson(this)
        3 -> backgroundImageSourceTabletPortrait_ = nullableStringAdapter.fromJson(this)
        4 -> {
          // dates may not be null, so JSON null fails here instead of falling back to the default.
          dates_ = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("dates", "dates",
              this)
          // Bit positions match constructor parameter positions: dates is parameter 4, and
          // 0xffffffef is -1 with bit 4 cleared.
          _mask0 = _mask0 and 0xffffffef.toInt()
        }
        5 -> {
          enableBackgroundImage_ = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("enableBackgroundImage", "enableBackgroundImage", this
              )
          // enableBackgroundImage is parameter 5, so bit 5 is cleared.
          _mask0 = _mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          enableBackgroundBlur_ = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("enableBackgroundBlur", "enableBackgroundBlur", this
              )
          _mask0 = _mask0 and 0xffffffbf.toInt()
        }
        // Nullable constructor parameters without a mask bit are passed as read; absent and null
        // both give null.
        7 -> enableNewBanner_ = nullableBooleanAdapter.fromJson(this)
        8 -> {
          limit_ = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("limit", "limit", this)
          // limit is parameter 8 and clears bit 8; bit 7 for enableNewBanner is never cleared.
          _mask0 = _mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          matchTags_ = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("matchTags",
              "matchTags", this)
          // Bit 9 for matchTags.
          _mask0 = _mask0 and 0xfffffdff.toInt()
        }
        10 -> mode_ = nullableStringAdapter.fromJson(this)
        11 -> moduleSubTitle_ = nullableStringAdapter.fromJson(this)
        12 -> moduleSubTitleColor_ = nullableStringAdapter.fromJson(this)
        13 -> moduleSubTitleSize_ = nullableIntAdapter.fromJson(this)
        14 -> {
          showFirstSection_ = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("showFirstSection", "showFirstSection", this)
          // Bit 14, showFirstSection; bits 10 to 13 stay set.
          _mask0 = _mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          tags_ = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("tags", "tags", this)
          // Bit 15, tags.
          _mask0 = _mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          tagsCombinationMode_ = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("tagsCombinationMode", "tagsCombinationMode", this)
          // Bit 16, tagsCombinationMode. A repeated key overwrites the earlier value, and clearing
          // the bit again changes nothing.
          _mask0 = _mask0 and 0xfffeffff.toInt()
        }
        // titles has no mask bit, so a missing list is passed as null.
        17 -> titles_ = nullableListOfStringAdapter.fromJson(this)
        18 -> {
          extra_ = nullableMapOfNullableAnyNullableAnyAdapter.fromJson(this)
          // Records that the key appeared even when its value was JSON null.
          extraSet = true
        }
        // Non-null body property with no flag: an explicit null throws, and a missing key leaves
        // the local null so the instance value survives the overlay.
        19 -> fillContainer_ = booleanAdapter.fromJson(this)
            ?: throw Util.unexpectedNull("fillContainer", "fillContainer", this)
        20 -> hideOnPhone_ = booleanAdapter.fromJson(this)
            ?: throw Util.unexpectedNull("hideOnPhone", "hideOnPhone", this)
        21 -> hideOnTablet_ = booleanAdapter.fromJson(this)
            ?: throw Util.unexpectedNull("hideOnTablet", "hideOnTablet", this)
        22 -> leftMargin_ = intAdapter.fromJson(this)
            ?: throw Util.unexpectedNull("leftMargin", "leftMargin", this)
        23 -> marginAboveTitle_ = intAdapter.fromJson(this)
            ?: throw Util.unexpectedNull("marginAboveTitle", "marginAboveTitle", this)
        24 -> marginBelowTitle_ = intAdapter.fromJson(this)
            ?: throw Util.unexpectedNull("marginBelowTitle", "marginBelowTitle", this)
        25 -> {
          // Nullable body property: JSON null is kept as a real value, and the Set flag lets it
          // replace the instance value.
          moduleBackgroundColor_ = nullableStringAdapter.fromJson(this)
          moduleBackgroundColorSet = true
        }
        26 -> {
          moduleItemBackgroundColor_ = nullableStringAdapter.fromJson(this)
          moduleItemBackgroundColorSet = true
        }
        27 -> {
          moduleItemHeadlineColor_ = nullableStringAdapter.fromJson(this)
          moduleItemHeadlineColorSet = true
        }
        28 -> {
          moduleItemHeadlineFont_ = nullableStringAdapter.fromJson(this)
          moduleItemHeadlineFontSet = true
        }
        29 -> {
          moduleItemHeadlineSize_ = nullableIntAdapter.fromJson(this)
          moduleItemHeadlineSizeSet = true
        }
        30 -> {
          moduleItemSubheadlineColor_ = nullableStringAdapter.fromJson(this)
          moduleItemSubheadlineColorSet = true
        }
        31 -> {
          moduleItemSubheadlineFont_ = nullableStringAdapter.fromJson(this)
          moduleItemSubheadlineFontSet = true
        }
        32 -> {
          moduleItemSubheadlineSize_ = nullableIntAdapter.fromJson(this)
          moduleItemSubheadlineSizeSet = true
        }
        33 -> {
          moduleTitle_ = nullableStringAdapter.fromJson(this)
          moduleTitleSet = true
        }
        // moduleTitleColor and moduleTitleFont are non-null body properties, handled like
        // fillContainer.
        34 -> moduleTitleColor_ = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("moduleTitleColor", "moduleTitleColor", this)
        35 -> moduleTitleFont_ = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("moduleTitleFont", "moduleTitleFont", this)
        36 -> moduleTitleSize_ = intAdapter.fromJson(this)
            ?: throw Util.unexpectedNull("moduleTitleSize", "moduleTitleSize", this)
        37 -> numberOfRows_ = intAdapter.fromJson(this)
            ?: throw Util.unexpectedNull("numberOfRows", "numberOfRows", this)
        38 -> {
          type_ = nullableStringAdapter.fromJson(this)
          typeSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          // Both the unknown name and its whole value, nested containers included, are consumed so
          // the next selectName starts at a key.
          skipValue()
        }
      }
    }
    // Throws if any token is left in the object.
    endObject()
    // 0xfffe3c8f is -1 with bits 4, 5, 6, 8, 9, 14, 15 and 16 cleared, which are exactly the eight
    // bits fromJson clears. A match means every such parameter was read as non-null, so the casts
    // below cannot fail. For example, a JSON with only dates and limit leaves the mask at
    // 0xfffffeef and takes the reflective path.
    val localresult = if (_mask0 == 0xfffe3c8f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      NewestIssueModuleConfiguration(
        backgroundImageSource = backgroundImageSource_,
        backgroundImageSourcePhone = backgroundImageSourcePhone_,
        backgroundImageSourceTabletLandscape = backgroundImageSourceTabletLandscape_,
        backgroundImageSourceTabletPortrait = backgroundImageSourceTabletPortrait_,
        dates = dates_ as String,
        enableBackgroundImage = enableBackgroundImage_ as Boolean,
        enableBackgroundBlur = enableBackgroundBlur_ as Boolean,
        enableNewBanner = enableNewBanner_,
        limit = limit_ as Int,
        matchTags = matchTags_ as String,
        mode = mode_,
        moduleSubTitle = moduleSubTitle_,
        moduleSubTitleColor = moduleSubTitleColor_,
        moduleSubTitleSize = moduleSubTitleSize_,
        showFirstSection = showFirstSection_ as Boolean,
        tags = tags_ as String,
        tagsCombinationMode = tagsCombinationMode_ as String,
        titles = titles_
      )
    } else {
      // The parameter types follow the constructor in order, then an int mask and the
      // default-constructor marker, which is the signature of Kotlin's synthetic default-argument
      // constructor; primitive and boxed Class objects must match exactly or the lookup throws.
      @Suppress("UNCHECKED_CAST")
      val constructorLocal = this@NewestIssueModuleConfigurationJsonAdapter.constructorRef ?:
          NewestIssueModuleConfiguration::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Boolean::class.java, Boolean::class.java, Boolean::class.javaObjectType, Int::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, Boolean::class.java, String::class.java, String::class.java,
          List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this@NewestIssueModuleConfigurationJsonAdapter.constructorRef = it }
      // A set bit in the mask tells the synthetic constructor to use the parameter's default, so
      // placeholders and nulls in those slots are ignored; the marker slot takes null.
      constructorLocal.newInstance(
          backgroundImageSource_, backgroundImageSourcePhone_,
          backgroundImageSourceTabletLandscape_,
          backgroundImageSourceTabletPortrait_, dates_, enableBackgroundImage_, enableBackgroundBlur_, enableNewBanner_,
          limit_, matchTags_, mode_, moduleSubTitle_, moduleSubTitleColor_, moduleSubTitleSize_,
          showFirstSection_, tags_, tagsCombinationMode_, titles_, _mask0, null)
    }
    // Overlay after construction: a key present in the JSON wins, and any absent key keeps the
    // value the new instance already holds.
    localresult.extra = if (extraSet) extra_ else localresult.extra
    // fillContainer_ is null only when the key was absent, because an explicit null threw during
    // the read.
    localresult.fillContainer = fillContainer_ ?: localresult.fillContainer
    localresult.hideOnPhone = hideOnPhone_ ?: localresult.hideOnPhone
    localresult.hideOnTablet = hideOnTablet_ ?: localresult.hideOnTablet
    localresult.leftMargin = leftMargin_ ?: localresult.leftMargin
    localresult.marginAboveTitle = marginAboveTitle_ ?: localresult.marginAboveTitle
    localresult.marginBelowTitle = marginBelowTitle_ ?: localresult.marginBelowTitle
    // Uses the flag rather than ?: so that "moduleBackgroundColor": null clears a non-null
    // default.
    localresult.moduleBackgroundColor = if (moduleBackgroundColorSet) moduleBackgroundColor_ else localresult.moduleBackgroundColor
    localresult.moduleItemBackgroundColor = if (moduleItemBackgroundColorSet) moduleItemBackgroundColor_ else localresult.moduleItemBackgroundColor
    localresult.moduleItemHeadlineColor = if (moduleItemHeadlineColorSet) moduleItemHeadlineColor_ else localresult.moduleItemHeadlineColor
    localresult.moduleItemHeadlineFont = if (moduleItemHeadlineFontSet) moduleItemHeadlineFont_ else localresult.moduleItemHeadlineFont
    localresult.moduleItemHeadlineSize = if (moduleItemHeadlineSizeSet) moduleItemHeadlineSize_ else localresult.moduleItemHeadlineSize
    localresult.moduleItemSubheadlineColor = if (moduleItemSubheadlineColorSet) moduleItemSubheadlineColor_ else localresult.moduleItemSubheadlineColor
    localresult.moduleItemSubheadlineFont = if (moduleItemSubheadlineFontSet) moduleItemSubheadlineFont_ else localresult.moduleItemSubheadlineFont
    localresult.moduleItemSubheadlineSize = if (moduleItemSubheadlineSizeSet) moduleItemSubheadlineSize_ else localresult.moduleItemSubheadlineSize
    localresult.moduleTitle = if (moduleTitleSet) moduleTitle_ else localresult.moduleTitle
    // As for fillContainer, null here can only mean the key was absent.
    localresult.moduleTitleColor = moduleTitleColor_ ?: localresult.moduleTitleColor
    localresult.moduleTitleFont = moduleTitleFont_ ?: localresult.moduleTitleFont
    localresult.moduleTitleSize = moduleTitleSize_ ?: localresult.moduleTitleSize
    localresult.numberOfRows = numberOfRows_ ?: localresult.numberOfRows
    // type uses the Set flag, so an explicit null is kept.
    localresult.type = if (typeSet) type_ else localresult.type
    localresult
  }


  /**
   * Writes every property under the same names fromJson reads, in a fixed order; the adapters used
   * match the read side, so a value written here reads back into the same slot.
   */
  @Suppress("DEPRECATION")
  override fun toJson(writer: JsonWriter, value_: NewestIssueModuleConfiguration?) {
    // This adapter accepts only a non-null object; nullSafe() wraps it to write a JSON null
    // instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name is written before its value. Whether a null value also keeps its name in the
    // output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("backgroundImageSource")
    nullableStringAdapter.toJson(writer, value_.backgroundImageSource)
    writer.name("backgroundImageSourcePhone")
    nullableStringAdapter.toJson(writer, value_.backgroundImageSourcePhone)
    writer.name("backgroundImageSourceTabletLandscape")
    nullableStringAdapter.toJson(writer, value_.backgroundImageSourceTabletLandscape)
    writer.name("backgroundImageSourceTabletPortrait")
    nullableStringAdapter.toJson(writer, value_.backgroundImageSourceTabletPortrait)
    writer.name("dates")
    stringAdapter.toJson(writer, value_.dates)
    writer.name("enableBackgroundImage")
    booleanAdapter.toJson(writer, value_.enableBackgroundImage)
    writer.name("enableBackgroundBlur")
    booleanAdapter.toJson(writer, value_.enableBackgroundBlur)
    writer.name("enableNewBanner")
    nullableBooleanAdapter.toJson(writer, value_.enableNewBanner)
    writer.name("limit")
    intAdapter.toJson(writer, value_.limit)
    writer.name("matchTags")
    stringAdapter.toJson(writer, value_.matchTags)
    writer.name("mode")
    nullableStringAdapter.toJson(writer, value_.mode)
    writer.name("moduleSubTitle")
    nullableStringAdapter.toJson(writer, value_.moduleSubTitle)
    writer.name("moduleSubTitleColor")
    nullableStringAdapter.toJson(writer, value_.moduleSubTitleColor)
    writer.name("moduleSubTitleSize")
    nullableIntAdapter.toJson(writer, value_.moduleSubTitleSize)
    writer.name("showFirstSection")
    booleanAdapter.toJson(writer, value_.showFirstSection)
    writer.name("tags")
    stringAdapter.toJson(writer, value_.tags)
    writer.name("tagsCombinationMode")
    stringAdapter.toJson(writer, value_.tagsCombinationMode)
    writer.name("titles")
    nullableListOfStringAdapter.toJson(writer, value_.titles)
    // Body properties are written after the constructor parameters, in the same order as the
    // options list.
    writer.name("extra")
    nullableMapOfNullableAnyNullableAnyAdapter.toJson(writer, value_.extra)
    writer.name("fillContainer")
    booleanAdapter.toJson(writer, value_.fillContainer)
    writer.name("hideOnPhone")
    booleanAdapter.toJson(writer, value_.hideOnPhone)
    writer.name("hideOnTablet")
    booleanAdapter.toJson(writer, value_.hideOnTablet)
    writer.name("leftMargin")
    intAdapter.toJson(writer, value_.leftMargin)
    writer.name("marginAboveTitle")
    intAdapter.toJson(writer, value_.marginAboveTitle)
    writer.name("marginBelowTitle")
    intAdapter.toJson(writer, value_.marginBelowTitle)
    writer.name("moduleBackgroundColor")
    nullableStringAdapter.toJson(writer, value_.moduleBackgroundColor)
    writer.name("moduleItemBackgroundColor")
    nullableStringAdapter.toJson(writer, value_.moduleItemBackgroundColor)
    writer.name("moduleItemHeadlineColor")
    nullableStringAdapter.toJson(writer, value_.moduleItemHeadlineColor)
    writer.name("moduleItemHeadlineFont")
    nullableStringAdapter.toJson(writer, value_.moduleItemHeadlineFont)
    writer.name("moduleItemHeadlineSize")
    nullableIntAdapter.toJson(writer, value_.moduleItemHeadlineSize)
    writer.name("moduleItemSubheadlineColor")
    nullableStringAdapter.toJson(writer, value_.moduleItemSubheadlineColor)
    writer.name("moduleItemSubheadlineFont")
    nullableStringAdapter.toJson(writer, value_.moduleItemSubheadlineFont)
    writer.name("moduleItemSubheadlineSize")
    nullableIntAdapter.toJson(writer, value_.moduleItemSubheadlineSize)
    writer.name("moduleTitle")
    nullableStringAdapter.toJson(writer, value_.moduleTitle)
    writer.name("moduleTitleColor")
    stringAdapter.toJson(writer, value_.moduleTitleColor)
    writer.name("moduleTitleFont")
    stringAdapter.toJson(writer, value_.moduleTitleFont)
    writer.name("moduleTitleSize")
    intAdapter.toJson(writer, value_.moduleTitleSize)
    writer.name("numberOfRows")
    intAdapter.toJson(writer, value_.numberOfRows)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    // Closes the object opened at the start; beginObject and endObject must stay paired or the
    // writer rejects the output.
    writer.endObject()
  }
}
