/*
 * Runs the learning-unit screen under Robolectric against a local HttpServer; each test changes
 * the server's status and body between presses, and its one context answers every path. The tests
 * check the curriculum mapping's round trip through MappingEditViewModel and a shared
 * NavResultReturner. They also check loading and refresh errors, and how a publication link is
 * picked and opened in an installed app.
 */
package app.coroutines;

import static app.coroutines.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import apps.LearningApp;
import com.sun.net.httpserver.HttpServer;
import curriculum.CurriculumMapping;
import java.net.InetSocketAddress;
import java.util.*;
import learningunit.*;
import mappingedit.*;
import navigation.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LearningUnitTest {
    /**
     * JSON fragment for a link whose rel marks it as an acquisition.
     */
    private static final String ACQUISITION = "'rel':['http://opds-spec.org/acquisition']";
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String base;
    /**
     * Volatile because the server's handler thread reads these while the test thread changes them.
     */
    private volatile int status = 200;
    private volatile String body = "{'links':[{'href':'a.html'}]}";

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port, which is read back into base below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Bodies are written with single quotes and sent with double quotes, so the tests need
            // no escaping.
            byte[] bytes = body.replace('\'', '"').getBytes();
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Every unit loads base plus /unit/publication.json, which relative links resolve against.
     */
    private LearningUnitViewModel unit(List<LearningApp> apps, CurriculumMapping mapping, NavResultReturner returner) {
        return new LearningUnitViewModel(new LearningUnitRoute(base + "/unit/publication.json"), apps, mapping, returner,
                new LearningAppLauncher(app));
    }

    private static LearningUnitUiState state(LearningUnitViewModel unit) {
        return (LearningUnitUiState) unit.uiState.getValue();
    }

    @Test
    public void mappingIsEditedAndSavedBackToTheUnit() {
        NavResultReturner returner = new NavResultReturner();
        LearningUnitViewModel unit = unit(List.of(), new CurriculumMapping(7, "Maths"), returner);
        List<Object> sent = commands(unit);
        press(unit, 0);
        CurriculumMappingEdit route = (CurriculumMappingEdit) route(sent);
        // The same returner links the edit back to the unit.
        MappingEditViewModel edit = new MappingEditViewModel(route, returner);
        assertEquals("Maths", ((MappingEditUiState) edit.uiState.getValue()).mapping.title);

        List<Object> closed = commands(edit);
        // A title of only a space counts as missing and keeps the screen open.
        edit.uiState.setValue(new MappingEditUiState(new CurriculumMapping(7, " "), null));
        press(edit, 24);
        assertEquals("required", ((MappingEditUiState) edit.uiState.getValue()).titleError.resource.key);
        assertTrue(closed.isEmpty());

        edit.uiState.setValue(new MappingEditUiState(new CurriculumMapping(7, "Algebra"), null));
        press(edit, 24);
        assertTrue(closed.get(0) instanceof PopBackCommand);
        // The saved title reaches the unit's state through the returner.
        assertEquals("Algebra", state(unit).curriculumMapping.title);
    }

    @Test
    public void refreshLoadsThePublicationAndShowsFailures() {
        LearningUnitViewModel unit = unit(List.of(), null, new NavResultReturner());
        // Construction alone already fetched the first body.
        assertEquals("a.html", state(unit).publication.links.get(0).href);
        body = "{'links':[{'href':'b.html'}]}";
        press(unit, 1);
        assertEquals("b.html", state(unit).publication.links.get(0).href);
        assertNull(state(unit).error);
        // A server error sets the error but keeps the last publication.
        status = 500;
        press(unit, 7);
        assertNotNull(state(unit).error);
        assertEquals("b.html", state(unit).publication.links.get(0).href);
        status = 200;
        // A body that is not JSON fails too.
        body = "not a publication";
        press(unit, 6);
        assertNotNull(state(unit).error);
    }

    @Test
    public void openInAppStartsTheFirstSupportedAcquisitionLink() {
        // There are three links: a self link, a zip acquisition that is passed over, and an HTML
        // acquisition whose ../c.html, resolved against /unit/publication.json, gives base/c.html.
        body = "{'links':[{'rel':['self'],'type':'text/html','href':'a.html'},{" + ACQUISITION
                + ",'type':'application/zip','href':'b.zip'},{" + ACQUISITION + ",'type':'text/html','href':'../c.html'}]}";
        LearningUnitViewModel unit = unit(List.of(new LearningApp("org.example.reader")), null, new NavResultReturner());
        press(unit, 5);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(base + "/c.html", intent.getDataString());
        assertEquals("org.example.reader", intent.getPackage());

        // With no apps installed, nothing is started.
        press(unit(List.of(), null, new NavResultReturner()), 5);
        assertNull(shadowOf(app).getNextStartedActivity());

        // Robolectric now throws ActivityNotFoundException for intents that no activity resolves,
        // and the unit puts that in its error.
        shadowOf(app).checkActivities(true);
        press(unit, 5);
        assertTrue(state(unit).error.contains("ActivityNotFoundException"));
    }
}
