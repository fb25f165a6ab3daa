package unnamed;

/**
 * Handed to every transform's constructor; no transform reads anything from it.
 */
public class CipherConfig {
}
