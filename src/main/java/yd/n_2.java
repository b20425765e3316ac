package yd;

/**
 * The state of the manifest screen's page under its shrunk name: idle before the first build
 * (m_2.b), then the built page (app.details2.ContentPending) or the error that stopped the build
 * (app.details2.ContentReady).
 */
public abstract class n_2 extends app.details2.Instances {
}
