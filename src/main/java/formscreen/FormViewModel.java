/*
 * Keeps a form's text values keyed by field name, each starting empty. On submit it either records
 * a required error for each blank field, or hands a copy of the values back to the opener under
 * the key form_result and pops the screen.
 */
package formscreen;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;
import navigation.NavResult;
import navigation.NavResultReturner;
import navigation.PopBackCommand;
import resources.CommonStrings;
import uitext.ResourceUiText;
import viewmodel.AppViewModel;
import ze.h1_2;

/** A form of named text fields. */
public final class FormViewModel extends AppViewModel {
    public final Map<String, String> values = new LinkedHashMap<>();
    public final h1_2 errors = new h1_2(Map.of());
    private final NavResultReturner resultReturner;

    public FormViewModel(List<String> fields, NavResultReturner resultReturner) {
        // Order follows the fields list; a repeated name keeps a single entry.
        fields.forEach(field -> values.put(field, ""));
        this.resultReturner = resultReturner;
    }

    /** Marks each blank field required; with none, hands the values back to the opener and closes. */
    public void onClickSubmit() {
        Map<String, ResourceUiText> found = new LinkedHashMap<>();
        values.forEach((field, value) -> {
            if (StringsKt.isBlank(value)) {
                found.put(field, zg.r_2.m(CommonStrings.required()));
            }
        });
        errors.setValue(found);
        // Errors are replaced on every submit, so filled fields lose old marks; the map sent back
        // is a copy, so later edits to values leave it unchanged.
        if (found.isEmpty()) {
            resultReturner.results.k(new NavResult("form_result", new LinkedHashMap<>(values)));
            navCommandFlow.k(new PopBackCommand());
        }
    }
}
