package app.icons;

public class AsyncReportBase {
}
