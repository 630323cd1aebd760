package app.icons;

public class AssemSubscriptions {
}
