/*
 * Exposes one static logger, named losemaxhpondeath, for shared use.
 */
package io.github.valtetor.losemaxhpondeath;

import java.util.logging.Logger;

public class LoseMaxHpOnDeath {
    public static final Logger LOGGER = Logger.getLogger("losemaxhpondeath");
}
