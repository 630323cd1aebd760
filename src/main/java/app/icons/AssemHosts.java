package app.icons;

public class AssemHosts {
}
