// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose ui-text) under an obfuscated name: the real interface; of(real) views a real OffsetMapping as this name.
package b1;

import androidx.compose.ui.text.input.OffsetMapping;

public interface n_2 extends OffsetMapping {
    static n_2 of(OffsetMapping mapping) {
        if (mapping instanceof n_2) {
            return (n_2) mapping;
        }
        return new n_2() {
            @Override
            public int originalToTransformed(int offset) {
                return mapping.originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return mapping.transformedToOriginal(offset);
            }
        };
    }
}
