/*
 * Three-level province, city and district picker. load reads the raw JSON array once and caches
 * it. initCityPicker turns it into three index-aligned name lists for the picker. The selection
 * callback maps the chosen indexes back to the same JSON objects, fills an AddressInfo with names
 * and ids, and passes it to the listener.
 */
package com.ixvera.base.pickercity;

import android.app.Activity;
import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixvera.base.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 省市区三级选择器，数据来自 res/raw/base_city.json
 */
public class PickerUtil {
    private static final PickerUtil INSTANCE = new PickerUtil();
    /**
     * The parsed array is cached after the first load and shared by every picker this singleton
     * creates.
     */
    private JSONArray provinces;

    public static PickerUtil getInstance() {
        return INSTANCE;
    }

    public OptionsPickerView initCityPicker(Activity activity, final OnCityClickListener listener) {
        final JSONArray data = load(activity);
        List<String> provinceNames = new ArrayList<>();
        List<List<String>> cityNames = new ArrayList<>();
        List<List<List<String>>> areaNames = new ArrayList<>();
        // The lists must stay index-aligned: cityNames.get(i) holds the cities of
        // provinceNames.get(i), and areaNames.get(i).get(j) holds the districts of that city.
        for (int i = 0; i < data.length(); i++) {
            JSONObject province = data.optJSONObject(i);
            provinceNames.add(province.optString("name"));
            // Precondition: every province object has a "city" array and every city has an "area"
            // array, each entry with "name" and "id".
            JSONArray cities = province.optJSONArray("city");
            List<String> cityList = new ArrayList<>();
            List<List<String>> areaList = new ArrayList<>();
            for (int j = 0; j < cities.length(); j++) {
                JSONObject city = cities.optJSONObject(j);
                cityList.add(city.optString("name"));
                JSONArray areas = city.optJSONArray("area");
                List<String> names = new ArrayList<>();
                for (int k = 0; k < areas.length(); k++) {
                    names.add(areas.optJSONObject(k).optString("name"));
                }
                areaList.add(names);
            }
            cityNames.add(cityList);
            areaNames.add(areaList);
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(activity, (options1, options2, options3, v) -> {
            // The picker's indexes map straight back to positions in the cached array, which is
            // why the name lists are built in array order.
            JSONObject province = data.optJSONObject(options1);
            JSONObject city = province.optJSONArray("city").optJSONObject(options2);
            JSONObject area = city.optJSONArray("area").optJSONObject(options3);
            AddressInfo info = new AddressInfo();
            info.proviceName = province.optString("name");
            info.province_id = province.optString("id");
            info.cityName = city.optString("name");
            info.city_id = city.optString("id");
            // When a city's area list has no entry at options3, optJSONObject returns null and the
            // district name and id become empty strings.
            info.districtName = area == null ? "" : area.optString("name");
            info.district_id = area == null ? "" : area.optString("id");
            if (listener != null) {
                listener.onCityClick(info);
            }
        }).build();
        picker.setPicker(provinceNames, cityNames, areaNames);
        return picker;
    }

    /**
     * Synchronized, so concurrent first calls parse the file only once.
     */
    private synchronized JSONArray load(Context context) {
        if (provinces == null) {
            // try-with-resources closes the raw stream, and the loop copies it in 4096-byte chunks
            // until read reports no more bytes.
            try (InputStream in = context.getResources().openRawResource(R.raw.base_city)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                provinces = new JSONArray(out.toString("UTF-8"));
            } catch (Exception e) {
                // Any read or parse failure is rethrown unchecked. provinces stays null, so the
                // next call tries again.
                throw new IllegalStateException("城市数据读取失败", e);
            }
        }
        return provinces;
    }

    public interface OnCityClickListener {
        void onCityClick(AddressInfo addressInfo);
    }
}
