/*
 * Describes one display item as a Wire protobuf message: a key/value pair with images, icons,
 * styling, a title and a list of child items of the same type. Three of its sixteen fields are
 * repeated. The constructor routes each of those through ProtoUtils.immutableCopyOf, and equals,
 * hashCode and toString then call list methods on them without null checks, so they depend on that
 * call returning a list. Because data_list holds InfoItem values through this class's own ADAPTER,
 * items form a tree, and equals, hashCode and toString recurse into every child.
 */
package common.proto;

import app.icons.InfoItemAdapter;
import app.icons.InfoItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class InfoItem extends Message<InfoItem, InfoItemBuilder> {
	public static final ProtoAdapter<InfoItem> ADAPTER = new InfoItemAdapter();

	/**
	 * Key名
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 1
	)
	public String key;

	/**
	 * Value 值
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 2
	)
	public String value;

	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#INT32",
			tag = 3
	)
	public Integer type;
	/**
	 * Repeated fields are lists rather than nullable values. toString tests them with isEmpty()
	 * instead of a null check.
	 */
	@WireField(
			adapter = "common.proto.Image#ADAPTER",
			label = WireField.Label.REPEATED,
			tag = 4
	)
	public List<Image> image_list;
	@WireField(
			adapter = "common.proto.Icon#ADAPTER",
			label = WireField.Label.REPEATED,
			tag = 5
	)
	public List<Icon> icon_list;

	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 6
	)
	public String item_key;

	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 7
	)
	public String link;

	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 8
	)
	public String description;

	/**
	 * 是否是tc配置的数据
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#BOOL",
			tag = 9
	)
	public Boolean is_from_tc_data;

	/**
	 * 是否隐藏
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#BOOL",
			tag = 10
	)
	public Boolean hidden;

	/**
	 * Children reuse InfoItem's own ADAPTER, so nesting depth is bounded only by the data. A deep
	 * tree makes the recursive equals, hashCode and toString calls equally deep.
	 */
	@WireField(
			adapter = "common.proto.InfoItem#ADAPTER",
			label = WireField.Label.REPEATED,
			tag = 11
	)
	public List<InfoItem> data_list;

	/**
	 * 组件样式相关字段
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#INT32",
			tag = 12
	)
	public Integer item_style;

	@WireField(
			adapter = "common.proto.FormattedText#ADAPTER",
			tag = 13
	)
	public FormattedText formatted_text;

	/**
	 * 标题
	 */
	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 14
	)
	public String title;

	@WireField(
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			tag = 15
	)
	public String id;

	/**
	 * 描述 tags
	 */
	@WireField(
			adapter = "common.proto.DescriptionTag#ADAPTER",
			tag = 16
	)
	public DescriptionTag description_tag;

	/**
	 * Forwards with ByteString.EMPTY. The argument order must match the full constructor: the
	 * three Strings after iconList sit next to each other, and reordering them would compile
	 * without complaint.
	 */
	public InfoItem(String key, String value, Integer type, List<Image> imageList, List<Icon> iconList,
	                String itemKey, String link, String description, Boolean isFromTcData, Boolean hidden,
	                List<InfoItem> dataList, Integer itemStyle, FormattedText formattedText, String title,
	                String id, DescriptionTag descriptionTag) {
		this(key, value, type, imageList, iconList, itemKey, link, description, isFromTcData, hidden, dataList, itemStyle,
				formattedText, title, id, descriptionTag, ByteString.EMPTY);
	}

	public InfoItem(String key, String value, Integer type, List<Image> imageList, List<Icon> iconList, String item_key,
	                String link, String description, Boolean is_from_tc_data, Boolean hidden, List<InfoItem> dataList,
	                Integer item_style, FormattedText formatted_text, String title, String id,
	                DescriptionTag description_tag, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.key = key;
		this.value = value;
		this.type = type;
		// The lists go through ProtoUtils.immutableCopyOf together with their field names. The
		// other fields, including formatted_text and description_tag, are stored as given.
		this.image_list = ProtoUtils.immutableCopyOf("image_list", imageList);
		this.icon_list = ProtoUtils.immutableCopyOf("icon_list", iconList);
		this.item_key = item_key;
		this.link = link;
		this.description = description;
		this.is_from_tc_data = is_from_tc_data;
		this.hidden = hidden;
		this.data_list = ProtoUtils.immutableCopyOf("data_list", dataList);
		this.item_style = item_style;
		this.formatted_text = formatted_text;
		this.title = title;
		this.id = id;
		this.description_tag = description_tag;
	}

	/**
	 * As well as every field, the unknown bytes must match. List fields use List.equals, which is
	 * order-sensitive, so the same images in a different order make two items unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof InfoItem)) return false;
		InfoItem other = (InfoItem) o;
		return unknownFields().equals(other.unknownFields()) && ProtoUtils.equal(key, other.key)
				&& ProtoUtils.equal(value, other.value) && ProtoUtils.equal(type, other.type)
				&& image_list.equals(other.image_list) && icon_list.equals(other.icon_list) && ProtoUtils.equal(item_key, other.item_key)
				&& ProtoUtils.equal(link, other.link) && ProtoUtils.equal(description, other.description)
				&& ProtoUtils.equal(is_from_tc_data, other.is_from_tc_data) && ProtoUtils.equal(hidden, other.hidden)
				&& data_list.equals(other.data_list) && ProtoUtils.equal(item_style, other.item_style)
				&& ProtoUtils.equal(formatted_text, other.formatted_text) && ProtoUtils.equal(title, other.title)
				&& ProtoUtils.equal(id, other.id) && ProtoUtils.equal(description_tag, other.description_tag);
	}

	/**
	 * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. List
	 * hashes are added without a null guard, and the data_list hash pulls in each child InfoItem's
	 * own hashCode.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			// Each step is result*37 + h, with h = 0 for a null field. From unknown-bytes hash u
			// with only key set to hash k, the first two steps give u*37 + k, then (u*37 + k)*37.
			result = result * 37 + ((key != null) ? key.hashCode() : 0);
			result = result * 37 + ((value != null) ? value.hashCode() : 0);
			result = result * 37 + ((type != null) ? type.hashCode() : 0);
			result = result * 37 + image_list.hashCode();
			result = result * 37 + icon_list.hashCode();
			result = result * 37 + ((item_key != null) ? item_key.hashCode() : 0);
			result = result * 37 + ((link != null) ? link.hashCode() : 0);
			result = result * 37 + ((description != null) ? description.hashCode() : 0);
			result = result * 37 + ((is_from_tc_data != null) ? is_from_tc_data.hashCode() : 0);
			result = result * 37 + ((hidden != null) ? hidden.hashCode() : 0);
			result = result * 37 + data_list.hashCode();
			result = result * 37 + ((item_style != null) ? item_style.hashCode() : 0);
			result = result * 37 + ((formatted_text != null) ? formatted_text.hashCode() : 0);
			result = result * 37 + ((title != null) ? title.hashCode() : 0);
			result = result * 37 + ((id != null) ? id.hashCode() : 0);
			result = result * 37 + ((description_tag != null) ? description_tag.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Scalars and nested messages are assigned by reference. Only the three lists pass through
	 * ProtoUtils.mutableCopyOf before the builder receives them.
	 */
	@Override
	public InfoItemBuilder newBuilder() {
		InfoItemBuilder builder = new InfoItemBuilder();
		builder.key = this.key;
		builder.value = this.value;
		builder.type = this.type;
		builder.imageList = ProtoUtils.mutableCopyOf("image_list", this.image_list);
		builder.iconList = ProtoUtils.mutableCopyOf("icon_list", this.icon_list);
		builder.itemKey = this.item_key;
		builder.link = this.link;
		builder.description = this.description;
		builder.isFromTcData = this.is_from_tc_data;
		builder.hidden = this.hidden;
		builder.dataList = ProtoUtils.mutableCopyOf("data_list", this.data_list);
		builder.itemStyle = this.item_style;
		builder.formattedText = this.formatted_text;
		builder.title = this.title;
		builder.id = this.id;
		builder.descriptionTag = this.description_tag;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	/**
	 * A field is printed only when it is non-null or, for lists, non-empty, and the leading ", "
	 * is then replaced. An item with only key "a" and hidden true prints as "InfoItem{key=a,
	 * hidden=true}", and one with nothing set prints as "InfoItem{}".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (key != null) builder.append(", key=").append(key);
		if (value != null) builder.append(", value=").append(value);
		if (type != null) builder.append(", type=").append(type);
		if (!image_list.isEmpty()) builder.append(", image_list=").append(image_list);
		if (!icon_list.isEmpty()) builder.append(", icon_list=").append(icon_list);
		if (item_key != null) builder.append(", item_key=").append(item_key);
		if (link != null) builder.append(", link=").append(link);
		if (description != null) builder.append(", description=").append(description);
		if (is_from_tc_data != null) builder.append(", is_from_tc_data=").append(is_from_tc_data);
		if (hidden != null) builder.append(", hidden=").append(hidden);
		if (!data_list.isEmpty()) builder.append(", data_list=").append(data_list);
		if (item_style != null) builder.append(", item_style=").append(item_style);
		if (formatted_text != null) builder.append(", formatted_text=").append(formatted_text);
		if (title != null) builder.append(", title=").append(title);
		if (id != null) builder.append(", id=").append(id);
		if (description_tag != null) builder.append(", description_tag=").append(description_tag);
		return builder.replace(0, 2, "InfoItem{").append('}').toString();
	}
}
