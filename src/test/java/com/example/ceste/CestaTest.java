/*
 * Tests the exact console text printed by Main.main and by the opis methods of Cesta, Avtocesta
 * and LokalnaCesta. Each test runs its code through izpis, which redirects System.out into a
 * buffer, then compares the whole captured string, so labels, spacing and line order must all
 * match. Tests share no objects.
 */
package com.example.ceste;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CestaTest {

    /**
     * Runs the action with System.out captured as UTF-8 and returns what it printed, with "\n"
     * as the line separator.
     */
    private static String izpis(Runnable akcija) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Encoding as UTF-8 must match the decoding below, or characters such as "ž" and "Š" in
        // the labels would not compare equal.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            akcija.run();
        } finally {
            // Restoring in finally keeps System.out from staying redirected for later tests when
            // the action throws.
            System.setOut(original);
        }
        // Replacing the platform separator lets the "\n" expectations pass where println writes
        // "\r\n".
        return buffer.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    @Test
    void mainIzpiseTriCeste() {
        // An empty line follows the first two roads but not the last one.
        assertEquals("Ime ceste: Mestna cesta\nDolžina ceste: 10 km\nVrsta površine: Asfalt\n\n"
                + "Ime ceste: Avtocesta A1\nDolžina ceste: 120 km\nVrsta površine: Asfalt\n"
                + "Število pasov: 4\n\n"
                + "Ime ceste: Lokalna cesta B\nDolžina ceste: 5 km\nVrsta površine: Makadam\n"
                + "Ima osvetljitev: Da\n",
                izpis(() -> Main.main(new String[0])));
    }

    @Test
    void opisCeste() {
        assertEquals("Ime ceste: Ulica\nDolžina ceste: 3 km\nVrsta površine: Tlakovci\n",
                izpis(() -> new Cesta("Ulica", 3, "Tlakovci").opis()));
    }

    @Test
    void opisAvtoceste() {
        assertEquals("Ime ceste: A2\nDolžina ceste: 80 km\nVrsta površine: Beton\n"
                + "Število pasov: 6\n",
                izpis(() -> new Avtocesta("A2", 80, "Beton", 6).opis()));
    }

    @Test
    void opisLokalneCesteBrezOsvetljitve() {
        // A false flag prints "Ne", while true prints "Da" in the main test.
        assertEquals("Ime ceste: Pot\nDolžina ceste: 2 km\nVrsta površine: Makadam\n"
                + "Ima osvetljitev: Ne\n",
                izpis(() -> new LokalnaCesta("Pot", 2, "Makadam", false).opis()));
    }

    @Test
    void opisPoSpremembiPodatkov() {
        Avtocesta avtocesta = new Avtocesta("A1", 120, "Asfalt", 4);
        avtocesta.setIme("A5");
        avtocesta.setDolzina(90);
        avtocesta.setVrstaPovrsine("Beton");
        avtocesta.setSteviloPasov(2);
        LokalnaCesta lokalnaCesta = new LokalnaCesta("Pot", 2, "Makadam", true);
        lokalnaCesta.setImaOsvetljitev(false);
        // The setters change what opis prints afterwards, and the two outputs join with no empty
        // line between them.
        assertEquals("Ime ceste: A5\nDolžina ceste: 90 km\nVrsta površine: Beton\n"
                + "Število pasov: 2\n"
                + "Ime ceste: Pot\nDolžina ceste: 2 km\nVrsta površine: Makadam\n"
                + "Ima osvetljitev: Ne\n",
                izpis(() -> {
                    avtocesta.opis();
                    lokalnaCesta.opis();
                }));
    }
}
