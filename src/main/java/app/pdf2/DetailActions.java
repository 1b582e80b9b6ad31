package app.pdf2;

/**
 * The PDF viewer's view model under the name the detail screens use; all of it is PageController.
 */
public class DetailActions extends PageController {
}
