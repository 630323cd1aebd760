package app.icons;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Adds query parameters to a url, in the order they were added. */
public class UrlBuilder {
  private final String url;
  private final List<String[]> params = new ArrayList<>();

  public UrlBuilder(String url) {
    this.url = url;
  }

  public UrlBuilder addParam(String key, String value) {
    params.add(new String[] {key, value});
    return this;
  }

  /** Adds a number parameter; the callers pass the value first. */
  public UrlBuilder addParam(int value, String key) {
    return addParam(key, String.valueOf(value));
  }

  public String build() {
    if (url == null) {
      return null;
    }
    if (params.isEmpty()) {
      return url;
    }
    Uri.Builder builder = Uri.parse(url).buildUpon();
    for (String[] param : params) {
      builder.appendQueryParameter(param[0], param[1]);
    }
    return builder.build().toString();
  }
}
